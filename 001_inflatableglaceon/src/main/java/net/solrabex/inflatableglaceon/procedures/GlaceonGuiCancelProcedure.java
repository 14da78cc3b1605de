/*
 * Clears the isglaceonguitarget flag on the nearby target and then closes the player's screen.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonGuiCancelProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Entity glaceon = GlaceonGuiTargetProcedure.execute(world, x, y, z);
		// Once the flag is cleared, GlaceonGuiTargetProcedure will no longer return this entity
		// for later buttons.
		if (glaceon != null)
			glaceon.getPersistentData().m_128379_("isglaceonguitarget", false);
		// The screen is closed even when no target was found.
		CloseScreenProcedure.execute(entity);
	}
}
