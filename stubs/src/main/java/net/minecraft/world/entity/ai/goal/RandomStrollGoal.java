// Stand-in for net.minecraft.world.entity.ai.goal.RandomStrollGoal (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.PathfinderMob;
public class RandomStrollGoal extends Goal {
	PathfinderMob mob;
	double speed;
	public RandomStrollGoal(PathfinderMob m, double s) { mob = m; speed = s; }
	public boolean m_8036_() { return !mob.m_20160_() && Math.random() * 120 < 1; }
	public boolean m_8045_() { return !mob.m_21573_().m_26571_(); }
	/**
	 * Picks any point within 10 blocks on x and z at the same y, while Minecraft searches for a
	 * suitable spot.
	 */
	public void m_8056_() { mob.m_21573_().m_26519_(mob.m_20185_() + Math.random() * 20 - 10, mob.m_20186_(), mob.m_20189_() + Math.random() * 20 - 10, speed); }
	public void m_8041_() { mob.m_21573_().m_26573_(); }
}
