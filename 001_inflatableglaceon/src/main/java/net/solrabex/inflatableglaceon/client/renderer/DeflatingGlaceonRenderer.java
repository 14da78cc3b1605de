/*
 * Renders the deflating glaceon entity with GeckoLib through DeflatingGlaceonModel.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.DeflatingGlaceonModel;
import net.solrabex.inflatableglaceon.entity.DeflatingGlaceonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeflatingGlaceonRenderer extends GeoEntityRenderer<DeflatingGlaceonEntity> {
	public DeflatingGlaceonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeflatingGlaceonModel());
		// Half-block shadow radius, kept equal across all the glaceon renderers.
		this.f_114477_ = 0.5f;
	}
}
