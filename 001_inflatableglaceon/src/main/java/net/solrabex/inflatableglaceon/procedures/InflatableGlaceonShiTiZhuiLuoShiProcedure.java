package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InflatableGlaceonShiTiZhuiLuoShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20184_().m_7098_() < -100 && (entity instanceof LivingEntity _entity)) {
			_entity.m_6469_(new DamageSource("ridetopop").m_19380_(), 10);
		}
	}
}
