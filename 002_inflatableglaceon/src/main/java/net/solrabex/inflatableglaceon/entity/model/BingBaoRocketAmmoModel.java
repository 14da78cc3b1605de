/*
 * Supplies fixed model and animation files for BingBaoRocketAmmoEntity, the same bingbaorocket2
 * pair that HERocketAmmoModel uses, so only the per-entity texture tells the two apart.
 */
package net.solrabex.inflatableglaceon.entity.model;

import net.solrabex.inflatableglaceon.entity.BingBaoRocketAmmoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BingBaoRocketAmmoModel extends GeoModel<BingBaoRocketAmmoEntity> {
	@Override
	public ResourceLocation getAnimationResource(BingBaoRocketAmmoEntity entity) {
		return new ResourceLocation("inflatableglaceon", "animations/bingbaorocket2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BingBaoRocketAmmoEntity entity) {
		return new ResourceLocation("inflatableglaceon", "geo/bingbaorocket2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BingBaoRocketAmmoEntity entity) {
		// The name from getTexture is placed under textures/entities/ with .png appended, so a
		// value of abc resolves to textures/entities/abc.png.
		return new ResourceLocation("inflatableglaceon", "textures/entities/" + entity.getTexture() + ".png");
	}

}
