/*
 * Supplies the GeckoLib resources for PoppedArmoredGlaceonEntityEntity: animation and geometry
 * files that are the same for every instance, and a texture chosen per entity.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.PoppedArmoredGlaceonEntityEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppedArmoredGlaceonEntityModel extends GeoModel<PoppedArmoredGlaceonEntityEntity> {
	@Override
	public ResourceLocation getAnimationResource(PoppedArmoredGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/poppedarmoredinflatableglaceon1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PoppedArmoredGlaceonEntityEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/poppedarmoredinflatableglaceon1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PoppedArmoredGlaceonEntityEntity pEntity) {
		// Path is built from the entity's getTexture() value, so "blue" gives
		// inflatableglaceon:textures/entities/blue.png; the value must match a file name there
		// without its extension.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + pEntity.getTexture() + ".png");
	}
}
