/*
 * Renders the InflatedGlaceon1 stage entity with GeckoLib through InflatedGlaceon1Model.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.InflatedGlaceon1Model;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InflatedGlaceon1Renderer extends GeoEntityRenderer<InflatedGlaceon1Entity> {
	public InflatedGlaceon1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InflatedGlaceon1Model());
		// Shadow radius 0.5, not scaled to the 1.4-wide hitbox.
		this.f_114477_ = 0.5f;
	}
}
