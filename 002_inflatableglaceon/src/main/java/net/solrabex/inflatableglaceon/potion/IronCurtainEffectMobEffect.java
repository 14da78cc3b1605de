/*
 * A beneficial MobEffect with the same shape as GlaceonHeal1MobEffect, but with its own start and
 * end procedures. Its colour, -16777216, is 0xFF000000: the alpha byte is set and RGB is all zero.
 */
package net.solrabex.inflatableglaceon.potion;

import net.solrabex.inflatableglaceon.procedures.IronCurtainEffectDangXiaoGuoJieShuShiProcedure;
import net.solrabex.inflatableglaceon.procedures.IronCurtainEffectDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class IronCurtainEffectMobEffect extends MobEffect {
	public IronCurtainEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		IronCurtainEffectDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs before the end procedure, which keeps the same order as the other
		// effects.
		super.m_6386_(entity, attributeMap, amplifier);
		IronCurtainEffectDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
