/*
 * Raises a living entity's health to its maximum, for example from 6.0/10.0 to 10.0/10.0; null or
 * non-living entities are skipped.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlaceonHeal1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21233_());
	}
}
