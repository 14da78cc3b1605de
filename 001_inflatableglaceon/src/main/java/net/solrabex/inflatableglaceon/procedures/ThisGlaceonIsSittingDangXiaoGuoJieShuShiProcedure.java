/*
 * Clears the entity's persistent "ifGlaceonSit" flag and resets its base movement speed to 0.35
 * for an InflatableGlaceonEntity or 0.25 for an ArmoredInflatableGlaceonEntity.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ThisGlaceonIsSittingDangXiaoGuoJieShuShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("ifGlaceonSit", false);
		// A null entity changes nothing. An entity of neither class only has the flag cleared, and
		// its speed stays as it was.
		if (entity instanceof InflatableGlaceonEntity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.35);
		} else if (entity instanceof ArmoredInflatableGlaceonEntity) {
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.25);
		}
	}
}
