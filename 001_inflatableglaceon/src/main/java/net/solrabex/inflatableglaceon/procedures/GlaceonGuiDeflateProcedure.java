/*
 * Looks up the flagged target near x, y, z, deflates it and closes the player's screen.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonGuiDeflateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Entity glaceon = GlaceonGuiTargetProcedure.execute(world, x, y, z);
		// If no target is found, null is passed on, DeflateGlaceonProcedure returns early, and the
		// screen still closes.
		DeflateGlaceonProcedure.execute(world, glaceon);
		CloseScreenProcedure.execute(entity);
	}
}
