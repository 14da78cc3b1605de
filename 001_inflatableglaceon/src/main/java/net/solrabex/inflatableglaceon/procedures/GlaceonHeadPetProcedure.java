/*
 * Sets ispetting to true on the flagged target near x, y, z, plays a squeak through
 * GlaceonSqueakSoundPlayProcedure, and queues the flag to be reset later.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonHeadPetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity glaceon = GlaceonGuiTargetProcedure.execute(world, x, y, z);
		if (glaceon != null) {
			glaceon.getPersistentData().m_128379_("ispetting", true);
			GlaceonSqueakSoundPlayProcedure.execute(world, x, y, z, glaceon);
			// The reset waits 40 through queueServerWork, and the lambda holds its own reference
			// to the entity, so it does not search again.
			InflatableglaceonMod.queueServerWork(40, () -> glaceon.getPersistentData().m_128379_("ispetting", false));
		}
	}
}
