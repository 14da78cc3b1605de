/*
 * Decides whether an entity may attack its current target. The entity needs a persistent
 * "GlaceonAggressiveValue" of at least 1, and a missing key reads as 0, which fails. Its owner
 * must differ from the target's owner. The target must not be a player or any of the listed
 * glaceon stage classes. An entity that is not tamable counts as owned by null, and so does a
 * target that is not tamable. A target of null counts as owned by null too.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.DeflatedGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.DeflatingGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InfaltingGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon1Entity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon1Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon3Entity;
import net.solrabex.inflatableglaceon.entity.PoppedArmoredGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.PoppedGlaceonEntityEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;

public class GlaceonNoTeamAttackProcedure {
	/**
	 * Owners are compared by reference. A tamed glaceon with no target has owner X against null,
	 * so the result is true when aggressive enough. Two untamed mobs give null against null, so
	 * the result is false. Targeting another entity owned by the same player also gives false.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is never allowed to attack.
		if (entity == null)
			return false;
		// Aggressive enough, target has a different owner and is neither a player nor a glaceon
		return (entity.getPersistentData().m_128459_("GlaceonAggressiveValue") >= 1) && (((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) == ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof TamableAnimal _tamEnt1 ? _tamEnt1.m_269323_() : null)) == false
				&& ((((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof ArmoredInflatableGlaceonEntity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InflatableGlaceonEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InflatingGlaceon1Entity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InflatedGlaceon1Entity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InfaltingGlaceon2Entity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InflatedGlaceon2Entity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof InflatingGlaceon3Entity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof DeflatingGlaceonEntity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof DeflatedGlaceonEntityEntity) || ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PoppedGlaceonEntityEntity)
						|| ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof PoppedArmoredGlaceonEntityEntity)) == false));
	}
}
