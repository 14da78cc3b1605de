/*
 * Maps every PoppedArmoredGlaceonEntityEntity to the poppedarmoredinflatableglaceon model and
 * animation, while its texture comes from the entity itself.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.PoppedArmoredGlaceonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppedArmoredGlaceonEntityModel extends GeoModel<PoppedArmoredGlaceonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppedArmoredGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/poppedarmoredinflatableglaceon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppedArmoredGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/poppedarmoredinflatableglaceon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppedArmoredGlaceonEntityEntity entity) {
		// A new location is built on every call from getTexture. The name goes under
		// textures/entities/ in the inflatableglaceon namespace with .png appended, so abc
		// resolves to textures/entities/abc.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
