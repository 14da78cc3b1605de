/*
 * Deals 10 damage through m_6469_ to a living entity whose m_20184_ y component is below -100.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InflatableGlaceonShiTiZhuiLuoShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (entity.m_20184_().m_7098_() < -100 && (entity instanceof LivingEntity _entity)) {
			// The DamageSource is built from the level's registry entry for DamageTypes.f_268433_;
			// null or non-living entities are ignored.
			_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
	}
}
