/*
 * Supplies fixed model and animation files for DeflatedGlaceonEntityEntity, the same
 * glaceon_fulldeflated pair that PoppedGlaceonEntityModel uses, while the texture follows each
 * entity.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.DeflatedGlaceonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeflatedGlaceonEntityModel extends GeoModel<DeflatedGlaceonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeflatedGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceon_fulldeflated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeflatedGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceon_fulldeflated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeflatedGlaceonEntityEntity entity) {
		// A new ResourceLocation is built on each call from getTexture, which must return a bare
		// name without the .png extension that this code appends.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
