/*
 * Maps the armored glaceon to fixed geometry and animation files and to a texture chosen per
 * entity from its texture name, all in the inflatableglaceon namespace.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ArmoredInflatableGlaceonModel extends GeoModel<ArmoredInflatableGlaceonEntity> {
	@Override
	public ResourceLocation getAnimationResource(ArmoredInflatableGlaceonEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceon_armored.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ArmoredInflatableGlaceonEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceon_armored.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ArmoredInflatableGlaceonEntity entity) {
		// Built on every call from the entity's current texture name, e.g. a name "x" gives
		// inflatableglaceon:textures/entities/x.png, so texture changes show without caching.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
