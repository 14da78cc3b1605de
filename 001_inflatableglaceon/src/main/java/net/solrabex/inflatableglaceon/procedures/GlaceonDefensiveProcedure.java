/*
 * Writes 1 under GlaceonAggressiveValue in the persistent data of the flagged entity near x, y, z;
 * if no target is found, nothing changes.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonDefensiveProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity glaceon = GlaceonGuiTargetProcedure.execute(world, x, y, z);
		if (glaceon != null)
			glaceon.getPersistentData().m_128347_("GlaceonAggressiveValue", 1);
	}
}
