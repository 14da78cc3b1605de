/*
 * Sets the FlyPressed persistent flag to true and calls PressFlyProcedure, but only when m_20202_
 * returns an InflatableGlaceonEntity or ArmoredInflatableGlaceonEntity with m_20068_ true.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class InflatableFlyAnXiaAnJianShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The ternary compared with 1 amounts to an OR of the two type checks.
		if ((((entity.m_20202_() instanceof InflatableGlaceonEntity)
				|| (entity.m_20202_() instanceof ArmoredInflatableGlaceonEntity) ? 1 : 0) == 1
				&& entity.m_20202_().m_20068_())) {
			entity.getPersistentData().m_128379_("FlyPressed", (true));
			PressFlyProcedure.execute(world, entity);
		}
	}
}
