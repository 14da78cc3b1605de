/*
 * Reports whether an entity's persistent "ifGlaceonSit" flag is set; an absent flag reads as
 * false.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;

//是否处于坐下状态
public class ArmoredInflatableGlaceonXunHuanWaiBuDongHuaProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getPersistentData().m_128471_("ifGlaceonSit") == true);
	}
}
