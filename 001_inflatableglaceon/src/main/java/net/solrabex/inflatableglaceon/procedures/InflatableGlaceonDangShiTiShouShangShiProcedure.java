/*
 * Runs when an inflatable glaceon is hurt. If it is inside a block, it gains 1 health and 0.1
 * upward speed. Work queued with a delay of 1 then checks its health against its maximum. When
 * health is below maximum, it adds a visible, non-ambient AIR_LEAKING effect at amplifier 1 for 20
 * ticks.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InflatableGlaceonDangShiTiShouShangShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5830_()) {
			if (entity instanceof LivingEntity _livEnt0)
				_livEnt0.m_21153_((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21223_() : -1) + 1);
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (entity.m_20184_().m_7098_() + 0.1), entity.m_20184_().m_7094_()));
		}
		// The health check is queued rather than done at once, so it reads health after a delay of
		// 1 instead of right away.
		InflatableglaceonMod.queueServerWork(1, () -> {
			// For a non-living entity both sides read -1, so the comparison is false and no effect
			// is added.
			if (((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(InflatableglaceonModMobEffects.AIR_LEAKING.get(), 20, 1, false, true));
			}
		});
	}
}
