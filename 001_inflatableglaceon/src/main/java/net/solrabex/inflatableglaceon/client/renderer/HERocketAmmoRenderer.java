/*
 * Renders the HE rocket ammo entity with GeckoLib through HERocketAmmoModel, with a half-block
 * shadow.
 */
package net.solrabex.inflatableglaceon.client.renderer;

import net.solrabex.inflatableglaceon.entity.model.HERocketAmmoModel;
import net.solrabex.inflatableglaceon.entity.HERocketAmmoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HERocketAmmoRenderer extends GeoEntityRenderer<HERocketAmmoEntity> {
	public HERocketAmmoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HERocketAmmoModel());
		// Shadow radius 0.5 under the rocket.
		this.f_114477_ = 0.5f;
	}
}
