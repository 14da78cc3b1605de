/*
 * Maps the main glaceon to the glaceon1 geometry and animation files and to a texture taken from
 * its synched texture name.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InflatableGlaceonModel extends GeoModel<InflatableGlaceonEntity> {
	@Override
	public ResourceLocation getAnimationResource(InflatableGlaceonEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceon1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InflatableGlaceonEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceon1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InflatableGlaceonEntity entity) {
		// Default name glaceon1 gives inflatableglaceon:textures/entities/glaceon1.png; setTexture
		// changes the path on the next call.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
