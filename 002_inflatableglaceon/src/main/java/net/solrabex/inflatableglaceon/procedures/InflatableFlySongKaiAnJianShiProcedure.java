/*
 * Sets the FlyPressed persistent flag back to false; a null entity is ignored.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;

public class InflatableFlySongKaiAnJianShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("FlyPressed", (false));
	}
}
