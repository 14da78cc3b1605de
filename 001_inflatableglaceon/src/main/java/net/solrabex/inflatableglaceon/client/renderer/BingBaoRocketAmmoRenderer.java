/*
 * Renders the BingBao rocket ammo entity with GeckoLib through BingBaoRocketAmmoModel, with a
 * half-block shadow.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.BingBaoRocketAmmoModel;
import net.solrabex.inflatableglaceon.entity.BingBaoRocketAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BingBaoRocketAmmoRenderer extends GeoEntityRenderer<BingBaoRocketAmmoEntity> {
	public BingBaoRocketAmmoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BingBaoRocketAmmoModel());
		// Shadow radius 0.5, the same value every renderer here sets.
		this.f_114477_ = 0.5f;
	}
}
