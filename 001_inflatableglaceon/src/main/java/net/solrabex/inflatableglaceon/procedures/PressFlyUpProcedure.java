/*
 * Keeps the entity returned by the rider's m_20202_ rising while the rider's FlyUpPressed flag is
 * true. Each run sets the vertical motion and, if the flag is still true, queues itself again with
 * a delay of 1. Clearing the flag ends the loop.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class PressFlyUpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// If there is no entity, or no m_20202_ result, the procedure returns and no further runs
		// are queued.
		if (entity == null || entity.m_20202_() == null)
			return;
		Entity vehicle = entity.m_20202_();
		boolean pressed = entity.getPersistentData().m_128471_("FlyUpPressed");
		// Keeps the current x and z motion; once the flag is false, vertical motion is set to 0 on
		// this final run.
		vehicle.m_20256_(new Vec3(vehicle.m_20184_().m_7096_(), pressed ? 0.3 : 0, vehicle.m_20184_().m_7094_()));
		// Re-queuing happens only while pressed, so each run schedules at most one follow-up.
		if (pressed)
			InflatableglaceonMod.queueServerWork(1, () -> PressFlyUpProcedure.execute(world, entity));
	}
}
