/*
 * When m_5830_ is true for the entity, adds one to its m_21223_ value through m_21153_, adds 0.1
 * to the velocity's y component and passes 0 to m_146917_.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class InflatedGlaceon1DangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_5830_()) {
			// Only a LivingEntity reaches m_21153_, so the -1 fallback never applies.
			if (entity instanceof LivingEntity _livEnt)
				_livEnt
						.m_21153_((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21223_() : -1) + 1);
			{
				Entity _ent = entity;
				_ent.m_20256_(
						new Vec3(_ent.m_20184_().m_7096_(), _ent.m_20184_().m_7098_() + 0.1,
								_ent.m_20184_().m_7094_()));
			}
			entity.m_146917_(0);
		}

	}
}
