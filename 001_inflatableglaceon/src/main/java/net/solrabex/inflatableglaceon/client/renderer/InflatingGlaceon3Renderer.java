/*
 * Renders the InflatingGlaceon3 stage entity with GeckoLib through InflatingGlaceon3Model.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.InflatingGlaceon3Model;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InflatingGlaceon3Renderer extends GeoEntityRenderer<InflatingGlaceon3Entity> {
	public InflatingGlaceon3Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InflatingGlaceon3Model());
		// Shadow radius 0.5, well under the 1.8-wide hitbox.
		this.f_114477_ = 0.5f;
	}
}
