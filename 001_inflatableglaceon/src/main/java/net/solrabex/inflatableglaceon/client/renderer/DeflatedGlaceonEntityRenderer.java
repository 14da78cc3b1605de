/*
 * Renders the flat deflated glaceon entity with GeckoLib through DeflatedGlaceonEntityModel.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.DeflatedGlaceonEntityModel;
import net.solrabex.inflatableglaceon.entity.DeflatedGlaceonEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeflatedGlaceonEntityRenderer extends GeoEntityRenderer<DeflatedGlaceonEntityEntity> {
	public DeflatedGlaceonEntityRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeflatedGlaceonEntityModel());
		// Shadow radius 0.5, wider than this type's 0.3-block-tall hitbox would suggest.
		this.f_114477_ = 0.5f;
	}
}
