/*
 * Gives PoppedGlaceonEntityEntity the same glaceon_fulldeflated model and animation as
 * DeflatedGlaceonEntityModel, which leaves the texture as the only per-entity difference.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.PoppedGlaceonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppedGlaceonEntityModel extends GeoModel<PoppedGlaceonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppedGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceon_fulldeflated.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppedGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceon_fulldeflated.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppedGlaceonEntityEntity entity) {
		// getTexture supplies a bare name, and .png plus the textures/entities/ folder are added
		// here, so abc resolves to textures/entities/abc.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
