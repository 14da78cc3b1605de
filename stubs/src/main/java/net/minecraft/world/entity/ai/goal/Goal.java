// Stand-in for net.minecraft.world.entity.ai.goal.Goal (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal;
import java.util.Comparator;
import net.minecraft.world.entity.*;
public abstract class Goal {
	public abstract boolean m_8036_();
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8041_() {}
	public void m_8037_() {}
	public static <T extends Entity> T nearest(Mob m, Class<T> c, double r) { return m.m_9236_().m_6443_(c, m.m_20191_().m_82400_(r), e -> e != m).stream().min(Comparator.comparingDouble(m::m_20280_)).orElse(null); }
}
