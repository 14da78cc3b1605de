/*
 * Passes 10 to m_22100_ on the Attributes.f_22278_ instance and gives an
 * ArmoredInflatableGlaceonEntity the ic_armored_glaceon texture; the end procedure restores 0 and
 * glaceon_armored.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class IronCurtainEffectDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		((LivingEntity) entity).m_21051_(Attributes.f_22278_).m_22100_(10);
		if (entity instanceof ArmoredInflatableGlaceonEntity _datEntL)
			_datEntL.setTexture("ic_armored_glaceon");
	}
}
