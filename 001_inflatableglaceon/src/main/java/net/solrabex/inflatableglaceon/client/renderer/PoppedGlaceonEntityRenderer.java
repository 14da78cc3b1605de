/*
 * Renders the popped glaceon entity with GeckoLib through PoppedGlaceonEntityModel.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.PoppedGlaceonEntityModel;
import net.solrabex.inflatableglaceon.entity.PoppedGlaceonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppedGlaceonEntityRenderer extends GeoEntityRenderer<PoppedGlaceonEntityEntity> {
	public PoppedGlaceonEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PoppedGlaceonEntityModel());
		// Shadow radius 0.5, matching the other flat glaceon types.
		this.f_114477_ = 0.5f;
	}
}
