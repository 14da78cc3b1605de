/*
 * Copies the entity's m_20185_, m_20186_ and m_20189_ values into the GlaceonTPx, GlaceonTPy and
 * GlaceonTPz doubles of the m_41784_ tag on the m_21205_ stack. Each call overwrites the three
 * stored values, so only the last position is kept.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SetTPLocationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("GlaceonTPx",
				entity.m_20185_());
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("GlaceonTPy",
				entity.m_20186_());
		(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("GlaceonTPz",
				entity.m_20189_());
	}
}
