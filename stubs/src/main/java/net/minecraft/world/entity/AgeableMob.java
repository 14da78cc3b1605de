// Stand-in for net.minecraft.world.entity.AgeableMob (Minecraft 1.20.1)
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
public abstract class AgeableMob extends PathfinderMob {
	protected AgeableMob(EntityType<? extends AgeableMob> t, Level l) { super(t, l); }
	public abstract AgeableMob m_142606_(ServerLevel l, AgeableMob p);
}
