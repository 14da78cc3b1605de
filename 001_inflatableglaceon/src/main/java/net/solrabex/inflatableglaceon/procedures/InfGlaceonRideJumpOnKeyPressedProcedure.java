/*
 * Handles a jump key press by a rider. For InflatableGlaceonEntity, the vehicle's vertical speed
 * is set to 0.75 when it is on the ground or the block just below it is in the leaves tag. For
 * ArmoredInflatableGlaceonEntity, it is set to 0.6, but only on the ground. Both need the vehicle
 * to lack AIR_LEAKING. Afterwards, a no-gravity vehicle of either type without AIR_LEAKING also
 * sets the rider's "FlyUpPressed" flag and runs PressFlyUpProcedure. A rider with no vehicle gets
 * no effect.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfGlaceonRideJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20202_() instanceof InflatableGlaceonEntity) {
			// The block one below the vehicle's Y counts as ground, so the unarmored one can jump
			// off leaves. The armored branch lacks this check.
			if (((entity.m_20202_().m_20096_() || world.m_8055_(BlockPos.m_274561_(entity.m_20202_().m_20185_(), entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_()))
					.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))) == true)
					&& ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InflatableglaceonModMobEffects.AIR_LEAKING.get()) : false) == false)) {
				// Only vertical speed is replaced; horizontal speed is kept.
				entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.75, entity.m_20202_().m_20184_().m_7094_()));
			}
		} else if (entity.m_20202_() instanceof ArmoredInflatableGlaceonEntity) {
			if (entity.m_20202_().m_20096_() == true) {
				if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InflatableglaceonModMobEffects.AIR_LEAKING.get()) : false) == false) {
					entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(), 0.6, entity.m_20202_().m_20184_().m_7094_()));
				}
			}
		}
		// This check is independent of the jump branches, so one press can both set jump speed and
		// trigger fly-up.
		if ((((entity.m_20202_() instanceof ArmoredInflatableGlaceonEntity) || (entity.m_20202_() instanceof InflatableGlaceonEntity)) == true)) {
			if (entity.m_20202_().m_20068_() == true) {
				if ((entity.m_20202_() instanceof LivingEntity _livEnt ? _livEnt.m_21023_(InflatableglaceonModMobEffects.AIR_LEAKING.get()) : false) == false) {
					// The flag is written to the rider's data before PressFlyUpProcedure runs.
					entity.getPersistentData().m_128379_("FlyUpPressed", true);
					PressFlyUpProcedure.execute(world, entity);
				}
			}
		}
	}
}
