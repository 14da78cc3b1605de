/*
 * True unless the persistent "ispetting" flag is set; a null entity gives false.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;

public class GlaceonIsPettingProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.getPersistentData().m_128471_("ispetting");
	}
}
