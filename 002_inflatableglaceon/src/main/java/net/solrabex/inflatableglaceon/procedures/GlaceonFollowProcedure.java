/*
 * Returns true for a non-null entity whose "ifGlaceonSit" flag is false or absent, and false
 * otherwise.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;

//未坐下时才跟随
public class GlaceonFollowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("ifGlaceonSit") == false) {
			return true;
		}
		return false;
	}
}
