/*
 * Decides whether a mob may attack its current target. It returns false when the target is an
 * InflatedGlaceon2Entity, InflatableGlaceonEntity or ArmoredInflatableGlaceonEntity, and true
 * otherwise.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

//目标不是冰伊布时才允许攻击
public class GlaceonNoTeamAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// A non-mob entity, or a mob with no target, gives null, which matches none of the checks,
		// so the result is true.
		return !((((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null)) instanceof InflatedGlaceon2Entity)
				|| (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null)) instanceof InflatableGlaceonEntity)
				|| (((entity instanceof Mob _mobEnt && _mobEnt.m_5448_() != null ? _mobEnt.m_5448_() : null)) instanceof ArmoredInflatableGlaceonEntity));
	}
}
