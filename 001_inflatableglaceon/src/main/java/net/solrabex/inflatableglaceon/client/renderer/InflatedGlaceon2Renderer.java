/*
 * Renders the InflatedGlaceon2 stage entity with GeckoLib through InflatedGlaceon2Model.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.InflatedGlaceon2Model;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InflatedGlaceon2Renderer extends GeoEntityRenderer<InflatedGlaceon2Entity> {
	public InflatedGlaceon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InflatedGlaceon2Model());
		// Shadow radius 0.5, not scaled to the 1.6-wide hitbox.
		this.f_114477_ = 0.5f;
	}
}
