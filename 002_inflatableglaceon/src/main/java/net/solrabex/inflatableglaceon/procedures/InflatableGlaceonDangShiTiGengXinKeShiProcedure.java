/*
 * Sets the entity's f_19789_ field to 0 and passes 0 to m_146917_.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;

public class InflatableGlaceonDangShiTiGengXinKeShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19789_ = 0;
		entity.m_146917_(0);
	}
}
