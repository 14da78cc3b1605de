/*
 * A beneficial MobEffect that delegates to two procedures, passing only the entity. m_6385_ calls
 * the KaiShi procedure, and m_6386_ calls super before the JieShu procedure. The colour -1 is
 * 0xFFFFFFFF, with every bit set.
 */
package net.solrabex.inflatableglaceon.potion;

import net.solrabex.inflatableglaceon.procedures.GlaceonHeal1DangXiaoGuoJieShuShiProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonHeal1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GlaceonHeal1MobEffect extends MobEffect {
	public GlaceonHeal1MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		GlaceonHeal1DangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs first, so the base behaviour finishes before the end procedure sees the
		// entity.
		super.m_6386_(entity, attributeMap, amplifier);
		GlaceonHeal1DangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
