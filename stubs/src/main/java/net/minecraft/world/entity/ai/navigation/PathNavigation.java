// Stand-in for net.minecraft.world.entity.ai.navigation.PathNavigation (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class PathNavigation {
	Mob mob;
	Vec3 dest;
	double speed;
	public PathNavigation(Mob m, Level l) { mob = m; }
	public boolean m_26519_(double x, double y, double z, double s) { dest = new Vec3(x, y, z); speed = s; return true; }
	public boolean m_5624_(Entity e, double s) { return m_26519_(e.m_20185_(), e.m_20186_(), e.m_20189_(), s); }
	public boolean m_26571_() { return dest == null; }
	public void m_26573_() { dest = null; }
	/**
	 * Steers in a straight line with no pathfinding by setting velocity directly, and ground mobs
	 * keep their vertical speed.
	 */
	public void m_7638_() {
		if (dest == null) return;
		boolean fly = mob.m_20068_();
		Vec3 d = new Vec3(dest.f_82479_ - mob.m_20185_(), fly ? dest.f_82480_ - mob.m_20186_() : 0, dest.f_82481_ - mob.m_20189_());
		double l = d.m_82553_();
		if (l < .5) dest = null;
		else {
			d = d.m_82490_(Math.min(l, mob.m_21133_(Attributes.f_22279_) * speed) / l);
			mob.m_20256_(new Vec3(d.f_82479_, fly ? d.f_82480_ : mob.m_20184_().f_82480_, d.f_82481_));
		}
	}
}
