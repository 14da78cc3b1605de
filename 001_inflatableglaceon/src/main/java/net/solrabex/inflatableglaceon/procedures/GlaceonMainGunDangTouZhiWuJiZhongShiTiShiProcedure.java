/*
 * Hits an entity that is neither a player nor any of the twelve glaceon stage classes listed. A
 * hit adds slowness at amplifier 2 for 200 ticks, deals 3 damage of a fixed registry damage type
 * and adds 80 frozen ticks. Excluded entities are left untouched. The damage source is built from
 * the world's registry access, so world must be non-null for any entity that passes the filter.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.DeflatedGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.DeflatingGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InfaltingGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon1Entity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon1Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon3Entity;
import net.solrabex.inflatableglaceon.entity.PoppedArmoredGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.PoppedGlaceonEntityEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonMainGunDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Players and glaceons of any stage are not affected
		if ((((entity instanceof ArmoredInflatableGlaceonEntity) || (entity instanceof InflatableGlaceonEntity) || (entity instanceof Player) || (entity instanceof InflatingGlaceon1Entity)
				|| (entity instanceof InflatedGlaceon1Entity) || (entity instanceof InfaltingGlaceon2Entity) || (entity instanceof InflatedGlaceon2Entity)
				|| (entity instanceof InflatingGlaceon3Entity) || (entity instanceof DeflatingGlaceonEntity) || (entity instanceof DeflatedGlaceonEntityEntity)
				|| (entity instanceof PoppedGlaceonEntityEntity) || (entity instanceof PoppedArmoredGlaceonEntityEntity)) == false)) {
			// The effect is only added when the entity's level is not client-side, so it is
			// applied on the server's copy.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
			// Damage and freezing sit outside the LivingEntity check, so they are also applied to
			// non-living entities that pass the filter.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 3);
			// Frozen ticks accumulate rather than reset: an entity already at 40 ends at 120, so
			// repeated hits stack.
			entity.m_146917_(entity.m_146888_() + 80);
		}
	}
}
