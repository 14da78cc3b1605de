/*
 * Applies the main gun's hit effects to the struck entity and skips players and the four glaceon
 * entity classes. Any other entity takes 3 damage of the registered damage type and gains 80
 * frozen ticks. Living ones on the server also get slowness for 200 ticks at amplifier 2.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon3Entity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

//主炮命中：不伤害冰伊布和玩家
public class GlaceonMainGunDangTouZhiWuJiZhongShiTiShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof InflatingGlaceon3Entity || entity instanceof InflatedGlaceon2Entity || entity instanceof ArmoredInflatableGlaceonEntity || entity instanceof InflatableGlaceonEntity || (entity instanceof Player)) {
			return;
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 2));
			// The damage source is rebuilt from the world's damage type registry on each hit.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), (float) 3);
			// Frozen ticks are added to the current count, so hits stack: two hits on an unfrozen
			// target leave 160.
			entity.m_146917_(entity.m_146888_() + 80);
		}
	}
}
