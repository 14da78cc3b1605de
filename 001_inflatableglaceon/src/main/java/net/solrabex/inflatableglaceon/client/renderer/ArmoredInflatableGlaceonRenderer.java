/*
 * Renders the armored glaceon entity with GeckoLib, drawing it through
 * ArmoredInflatableGlaceonModel, which picks the texture from the entity's synched texture name.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.ArmoredInflatableGlaceonModel;
import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ArmoredInflatableGlaceonRenderer extends GeoEntityRenderer<ArmoredInflatableGlaceonEntity> {
	public ArmoredInflatableGlaceonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ArmoredInflatableGlaceonModel());
		// Shadow radius of 0.5 blocks drawn under the entity.
		this.f_114477_ = 0.5f;
	}
}
