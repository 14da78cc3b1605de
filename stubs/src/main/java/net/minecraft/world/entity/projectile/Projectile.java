// Stand-in for net.minecraft.world.entity.projectile.Projectile (Minecraft 1.20.1)
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Projectile extends Entity {
	Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	public Entity m_19749_() { return owner; }
	/**
	 * Ignores the inaccuracy argument; Minecraft adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float v, float i) { m_20256_(new Vec3(x, y, z).m_82541_().m_82490_(v)); }
}
