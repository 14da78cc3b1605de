/*
 * Gives HERocketAmmoEntity the same bingbaorocket2 model and animation as BingBaoRocketAmmoModel,
 * so its look differs only through its texture.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.HERocketAmmoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HERocketAmmoModel extends GeoModel<HERocketAmmoEntity> {
	@Override
	public ResourceLocation getAnimationResource(HERocketAmmoEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/bingbaorocket2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HERocketAmmoEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/bingbaorocket2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HERocketAmmoEntity entity) {
		// The path is built freshly on each call from getTexture with .png appended, so abc yields
		// textures/entities/abc.png in the inflatableglaceon namespace.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
