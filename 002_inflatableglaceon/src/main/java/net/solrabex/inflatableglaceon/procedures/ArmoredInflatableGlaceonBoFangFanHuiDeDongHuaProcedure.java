/*
 * Reports whether an entity is a living entity that currently has the mod's iron curtain effect,
 * and returns false for null or non-living entities.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

//是否处于铁幕效果中
public class ArmoredInflatableGlaceonBoFangFanHuiDeDongHuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(InflatableglaceonModMobEffects.IRON_CURTAIN_EFFECT.get()));
	}
}
