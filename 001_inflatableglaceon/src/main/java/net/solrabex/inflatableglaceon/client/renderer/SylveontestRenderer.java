/*
 * Renders the Sylveontest entity with GeckoLib through SylveontestModel.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.SylveontestModel;
import net.solrabex.inflatableglaceon.entity.SylveontestEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SylveontestRenderer extends GeoEntityRenderer<SylveontestEntity> {
	public SylveontestRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SylveontestModel());
		// Shadow radius of 0.5 blocks under the entity.
		this.f_114477_ = 0.5f;
	}
}
