/*
 * Maps every InflatingGlaceon1Entity to the glaceoninflating111 model and animation, with the
 * texture chosen per entity.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.InflatingGlaceon1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InflatingGlaceon1Model extends GeoModel<InflatingGlaceon1Entity> {
	@Override
	public ResourceLocation getAnimationResource(InflatingGlaceon1Entity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceoninflating111.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InflatingGlaceon1Entity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceoninflating111.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InflatingGlaceon1Entity entity) {
		// Only the texture varies per entity. getTexture must return a bare name, because this
		// code adds the folder and the .png extension, so abc becomes textures/entities/abc.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
