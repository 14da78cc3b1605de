/*
 * For the flagged entity near x, y, z, sets ifGlaceonSit to true in its persistent data and sets
 * the f_22279_ attribute base to 0.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonDontFollowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Entity glaceon = GlaceonGuiTargetProcedure.execute(world, x, y, z);
		// A target that is not a LivingEntity, including no target at all, is skipped entirely, so
		// neither change is made.
		if (glaceon instanceof LivingEntity _livEnt) {
			glaceon.getPersistentData().m_128379_("ifGlaceonSit", true);
			// This procedure never restores the value; putting it back is left to other code.
			_livEnt.m_21051_(Attributes.f_22279_).m_22100_(0);
		}
	}
}
