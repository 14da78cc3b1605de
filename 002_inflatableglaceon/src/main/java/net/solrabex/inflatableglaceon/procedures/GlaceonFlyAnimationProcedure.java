/*
 * Switches a gravity-free entity of either glaceon class to the "fly" animation and returns true.
 * With gravity on, or with a null entity, it returns false and changes nothing.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.world.entity.Entity;

//无重力时播放飞行动画
public class GlaceonFlyAnimationProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity).m_20068_()) {
			if (entity instanceof InflatableGlaceonEntity) {
				((InflatableGlaceonEntity) entity).setAnimation("fly");
			}
			if (entity instanceof ArmoredInflatableGlaceonEntity) {
				((ArmoredInflatableGlaceonEntity) entity).setAnimation("fly");
			}
			return true;
		}
		return false;
	}
}
