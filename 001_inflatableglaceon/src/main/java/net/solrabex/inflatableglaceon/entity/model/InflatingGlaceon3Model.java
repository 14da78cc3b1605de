/*
 * Maps the InflatingGlaceon3 stage to fixed glaceoninflating333 geometry and animation files plus
 * a texture from the entity's texture name.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.InflatingGlaceon3Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InflatingGlaceon3Model extends GeoModel<InflatingGlaceon3Entity> {
	@Override
	public ResourceLocation getAnimationResource(InflatingGlaceon3Entity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceoninflating333.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InflatingGlaceon3Entity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceoninflating333.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InflatingGlaceon3Entity entity) {
		// Starting name glaceoninflating333 gives
		// inflatableglaceon:textures/entities/glaceoninflating333.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
