/*
 * Returns true only when m_20160_ is false, the ifGlaceonSit flag is unset, and the
 * MobEffects.f_19606_ level is below 5. A missing effect counts as 0, so level 4 passes and level
 * 5 fails.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RideNoHideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (!entity.m_20160_() && ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_)
				? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
				: 0) < 5) && !(entity.getPersistentData().m_128471_("ifGlaceonSit"))) {
			return true;
		}
		return false;
	}
}
