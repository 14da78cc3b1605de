/*
 * Maps the InflatedGlaceon2 stage to fixed glaceoninflated222 geometry and animation files plus a
 * texture from the entity's texture name.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InflatedGlaceon2Model extends GeoModel<InflatedGlaceon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(InflatedGlaceon2Entity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceoninflated222.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InflatedGlaceon2Entity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceoninflated222.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InflatedGlaceon2Entity entity) {
		// Starting name glaceoninflated222 gives
		// inflatableglaceon:textures/entities/glaceoninflated222.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
