/*
 * Renders the InfaltingGlaceon2 stage entity with GeckoLib through InfaltingGlaceon2Model.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.InfaltingGlaceon2Model;
import net.solrabex.inflatableglaceon.entity.InfaltingGlaceon2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class InfaltingGlaceon2Renderer extends GeoEntityRenderer<InfaltingGlaceon2Entity> {
	public InfaltingGlaceon2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new InfaltingGlaceon2Model());
		// Shadow radius stays 0.5 even though this type's hitbox is 1.2 wide.
		this.f_114477_ = 0.5f;
	}
}
