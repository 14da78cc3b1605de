// Stand-in for net.minecraft.world.entity.ai.goal.FollowOwnerGoal (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class FollowOwnerGoal extends Goal {
	TamableAnimal mob;
	double speed;
	float start, stop;
	LivingEntity owner;
	/**
	 * Ignores the fly flag and never teleports to a far owner, unlike Minecraft.
	 */
	public FollowOwnerGoal(TamableAnimal m, double s, float a, float b, boolean f) { mob = m; speed = s; start = a; stop = b; }
	public boolean m_8036_() { return (owner = mob.m_269323_()) != null && !mob.m_20159_() && mob.m_20280_(owner) > start * start; }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_() && mob.m_20280_(owner) > stop * stop; }
	public void m_8041_() { mob.m_21573_().m_26573_(); }
	public void m_8037_() { mob.m_21573_().m_5624_(owner, speed); }
}
