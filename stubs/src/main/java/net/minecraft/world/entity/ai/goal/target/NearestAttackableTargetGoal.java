// Stand-in for net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	Mob mob;
	Class<T> type;
	LivingEntity found;
	public NearestAttackableTargetGoal(Mob m, Class<T> c, boolean s) { mob = m; type = c; }
	/**
	 * Ignores the sight flag and searches on every call, not at Minecraft's random intervals.
	 */
	public boolean m_8036_() { return (found = nearest(mob, type, mob.m_21133_(Attributes.f_22277_))) != null; }
	public boolean m_8045_() { return mob.m_5448_() != null && mob.m_5448_().m_6084_(); }
	public void m_8056_() { mob.m_6710_(found); }
	public void m_8041_() { mob.m_6710_(null); }
}
