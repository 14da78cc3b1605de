// Stand-in for net.minecraft.world.entity.PathfinderMob (Minecraft 1.20.1)
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class PathfinderMob extends Mob {
	protected PathfinderMob(EntityType<? extends PathfinderMob> t, Level l) { super(t, l); }
}
