/*
 * Pushes an armored glaceon that is inside a wall out of the blocks: each call adds one health
 * point and 0.1 upward velocity and keeps its horizontal motion.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class ArmoredInflatableGlaceonDangShiTiShouShangShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		//卡在方块里时回复生命并向上推
		if ((entity).m_5830_()) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((float) ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1));
			entity.m_20256_(new Vec3((entity.m_20184_().m_7096_()), (entity.m_20184_().m_7098_() + 0.1), (entity.m_20184_().m_7094_())));
		}
	}
}
