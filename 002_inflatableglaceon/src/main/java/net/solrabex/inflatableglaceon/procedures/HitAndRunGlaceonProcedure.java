/*
 * Returns false when the entity should hold back. That happens when it carries no riders, monsters
 * are inside a box 6 wide around it and its resistance amplifier is below 5, or whenever its
 * "ifGlaceonSit" flag is set.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

//近处有怪物且抗性不足时返回false
public class HitAndRunGlaceonProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The three conditions joined by && group before the ||, so a sitting entity returns false
		// even with no monsters near. A ridden one that is not sitting returns true.
		if (!(entity.m_20160_()) && !world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).isEmpty()
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) < 5) || entity.getPersistentData().m_128471_("ifGlaceonSit")) {
			return false;
		}
		return true;
	}
}
