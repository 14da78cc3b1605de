/*
 * Compares m_21223_ with m_21233_ on the entity. When the first has reached the second, it
 * restores the texture and the m_22100_ base value that fit the glaceon type. Otherwise, on the
 * server only, it puts a fresh AIR_LEAKING effect back on the entity.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AirLeakingDangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields -1 on both sides, and -1 >= -1 takes the restore branch.
		// There every step is guarded by a glaceon instanceof check, so nothing happens.
		if ((entity instanceof LivingEntity _livAtr2 ? _livAtr2.m_21223_() : -1) >= (entity instanceof LivingEntity _livAtr6 ? _livAtr6.m_21233_() : -1)) {
			if (entity instanceof InflatableGlaceonEntity) {
				InflatableGlaceonEntity _datEntSetS = (InflatableGlaceonEntity) entity;
				_datEntSetS.setTexture("glaceon1");
			}
			if (entity instanceof ArmoredInflatableGlaceonEntity) {
				ArmoredInflatableGlaceonEntity _datEntSetS = (ArmoredInflatableGlaceonEntity) entity;
				_datEntSetS.setTexture("glaceon_armored");
			}
			// 0.35 goes to the plain glaceon and 0.25 to the armored one. These are the same pair
			// of values the interaction procedure restores when it clears ifGlaceonSit.
			if (entity instanceof InflatableGlaceonEntity) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.35);
			} else if (entity instanceof ArmoredInflatableGlaceonEntity) {
				((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.25);
			}
		} else {
			// Not fully inflated yet: keep leaking
			if (entity instanceof LivingEntity _entity) {
				// The effect is added only when m_5776_ is false, and it lasts 20 ticks at
				// amplifier 1.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance((InflatableglaceonModMobEffects.AIR_LEAKING.get()), 20, 1, false, true));
			}
		}
	}
}
