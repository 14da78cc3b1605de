/*
 * A neutral MobEffect that acts only when m_6386_ runs: super first, then the JieShu procedure
 * with the entity. It has no m_6385_ override, so the base class handles that call unchanged. The
 * colour -1 is 0xFFFFFFFF.
 */
package net.solrabex.inflatableglaceon.potion;

import net.solrabex.inflatableglaceon.procedures.ThisGlaceonIsSittingDangXiaoGuoJieShuShiProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ThisGlaceonIsSittingMobEffect extends MobEffect {
	public ThisGlaceonIsSittingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super first keeps the base behaviour ahead of the procedure.
		super.m_6386_(entity, attributeMap, amplifier);
		ThisGlaceonIsSittingDangXiaoGuoJieShuShiProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
