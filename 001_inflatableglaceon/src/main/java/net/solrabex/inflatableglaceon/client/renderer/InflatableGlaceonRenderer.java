/*
 * Renders the main tamable glaceon with GeckoLib through InflatableGlaceonModel, which reads its
 * texture and animation state.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.InflatableGlaceonModel;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InflatableGlaceonRenderer extends GeoEntityRenderer<InflatableGlaceonEntity> {
	public InflatableGlaceonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InflatableGlaceonModel());
		// Shadow radius of 0.5 blocks under the entity.
		this.f_114477_ = 0.5f;
	}
}
