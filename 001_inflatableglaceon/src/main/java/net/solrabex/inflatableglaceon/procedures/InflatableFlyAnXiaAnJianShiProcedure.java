/*
 * Handles the fly key for a rider. When the vehicle is either inflatable glaceon type, has no
 * gravity and lacks AIR_LEAKING, it sets the rider's persistent "FlyPressed" flag and then runs
 * PressFlyProcedure. Otherwise nothing happens, including when there is no vehicle.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class InflatableFlyAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((((entity.m_20202_() instanceof InflatableGlaceonEntity) || (entity.m_20202_() instanceof ArmoredInflatableGlaceonEntity)) == true)) {
			if (entity.m_20202_().m_20068_() == true) {
				if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InflatableglaceonModMobEffects.AIR_LEAKING.get()) : false) == false) {
					entity.getPersistentData().m_128379_("FlyPressed", true);
					PressFlyProcedure.execute(world, entity);
				}
			}
		}
	}
}
