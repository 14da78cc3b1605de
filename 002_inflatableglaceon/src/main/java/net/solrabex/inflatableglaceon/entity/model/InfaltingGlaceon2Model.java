/*
 * Maps every InfaltingGlaceon2Entity to the glaceoninflating222 model and animation, with the
 * texture chosen per entity.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.InfaltingGlaceon2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class InfaltingGlaceon2Model extends GeoModel<InfaltingGlaceon2Entity> {
	@Override
	public ResourceLocation getAnimationResource(InfaltingGlaceon2Entity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceoninflating222.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(InfaltingGlaceon2Entity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceoninflating222.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(InfaltingGlaceon2Entity entity) {
		// Only the texture depends on the entity. getTexture gives a bare name, which becomes
		// textures/entities/ plus that name plus .png under the inflatableglaceon namespace, so
		// abc gives textures/entities/abc.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
