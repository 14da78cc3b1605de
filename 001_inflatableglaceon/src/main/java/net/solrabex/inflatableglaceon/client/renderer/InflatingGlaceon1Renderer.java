/*
 * Renders the InflatingGlaceon1 stage entity with GeckoLib through InflatingGlaceon1Model.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.InflatingGlaceon1Model;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InflatingGlaceon1Renderer extends GeoEntityRenderer<InflatingGlaceon1Entity> {
	public InflatingGlaceon1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InflatingGlaceon1Model());
		// Shadow radius stays 0.5 although the hitbox is one block wide.
		this.f_114477_ = 0.5f;
	}
}
