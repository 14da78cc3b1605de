/*
 * Maps every DeflatingGlaceonEntity to the glaceondeflating1 model and animation, and picks its
 * texture per entity.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.DeflatingGlaceonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeflatingGlaceonModel extends GeoModel<DeflatingGlaceonEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeflatingGlaceonEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/glaceondeflating1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeflatingGlaceonEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/glaceondeflating1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeflatingGlaceonEntity entity) {
		// getTexture supplies only the file name. The namespace, the textures/entities/ folder and
		// the .png extension are added here, so abc becomes
		// inflatableglaceon:textures/entities/abc.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
