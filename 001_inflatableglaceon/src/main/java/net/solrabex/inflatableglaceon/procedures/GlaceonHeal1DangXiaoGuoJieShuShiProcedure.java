/*
 * Removes AIR_LEAKING through m_21195_ when the entity is a LivingEntity; a null or non-living
 * entity is left alone.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaceonHeal1DangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(InflatableglaceonModMobEffects.AIR_LEAKING.get());
	}
}
