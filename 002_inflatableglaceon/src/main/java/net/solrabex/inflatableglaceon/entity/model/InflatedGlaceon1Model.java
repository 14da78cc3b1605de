/*
 * Maps every InflatedGlaceon1Entity to the glaceoninflated111 model and animation, with the
 * texture chosen per entity.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.InflatedGlaceon1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InflatedGlaceon1Model extends GeoModel<InflatedGlaceon1Entity> {
	@Override
	public ResourceLocation getAnimationResource(InflatedGlaceon1Entity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceoninflated111.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InflatedGlaceon1Entity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceoninflated111.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InflatedGlaceon1Entity entity) {
		// The result of getTexture is wrapped as textures/entities/ plus the name plus .png, so
		// abc resolves to textures/entities/abc.png in the inflatableglaceon namespace.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
