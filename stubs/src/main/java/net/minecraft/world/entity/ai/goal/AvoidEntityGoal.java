// Stand-in for net.minecraft.world.entity.ai.goal.AvoidEntityGoal (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	PathfinderMob mob;
	Class<T> avoid;
	float dist;
	double speed;
	T near;
	public AvoidEntityGoal(PathfinderMob m, Class<T> c, float d, double w, double r) { mob = m; avoid = c; dist = d; speed = w; }
	public boolean m_8036_() { return (near = nearest(mob, avoid, dist)) != null; }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
	/**
	 * Heads for the point mirrored through the mob and ignores the sprint speed; Minecraft picks a
	 * random spot away instead.
	 */
	public void m_8056_() { mob.m_21573_().m_26519_(2 * mob.m_20185_() - near.m_20185_(), mob.m_20186_(), 2 * mob.m_20189_() - near.m_20189_(), speed); }
}
