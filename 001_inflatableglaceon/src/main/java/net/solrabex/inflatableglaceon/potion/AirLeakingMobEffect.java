/*
 * Harmful status effect that runs AirLeakingDangXiaoGuoJieShuShiProcedure on the affected entity
 * from m_6386_, after the superclass has done its own work. m_6584_ answers true for every
 * duration and amplifier.
 */
package net.solrabex.inflatableglaceon.potion;

import net.solrabex.inflatableglaceon.procedures.AirLeakingDangXiaoGuoJieShuShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class AirLeakingMobEffect extends MobEffect {
	public AirLeakingMobEffect() {
		// The HARMFUL category, with the int colour value passed through to MobEffect unchanged.
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		AirLeakingDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
