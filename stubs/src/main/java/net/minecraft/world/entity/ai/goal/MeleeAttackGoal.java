// Stand-in for net.minecraft.world.entity.ai.goal.MeleeAttackGoal (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	PathfinderMob mob;
	double speed;
	int cooldown;
	/**
	 * Ignores the flag that Minecraft uses to keep chasing a target it cannot see.
	 */
	public MeleeAttackGoal(PathfinderMob m, double s, boolean f) { mob = m; speed = s; }
	public boolean m_8036_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { cooldown = 0; }
	public void m_8041_() { mob.m_21573_().m_26573_(); }
	public void m_8037_() {
		LivingEntity t = mob.m_5448_();
		mob.m_21573_().m_5624_(t, speed);
		if (cooldown > 0) cooldown--;
		else if (mob.m_20280_(t) <= mob.m_20205_() * 2 * mob.m_20205_() * 2 + t.m_20205_()) {
			cooldown = 20;
			mob.m_7327_(t);
		}
	}
}
