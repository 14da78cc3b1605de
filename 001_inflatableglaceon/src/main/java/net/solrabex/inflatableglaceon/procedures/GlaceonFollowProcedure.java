package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;

public class GlaceonFollowProcedure {
	/**
	 * A null entity never follows, and either flag being set stops following.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only follow while neither sitting nor being petted
		return (entity.getPersistentData().m_128471_("ifGlaceonSit") || entity.getPersistentData().m_128471_("ispetting")) == false;
	}
}
