// Stand-in for net.minecraft.world.phys.HitResult (Minecraft 1.20.1)
package net.minecraft.world.phys;
public abstract class HitResult {
	protected final Vec3 f_82445_;
	protected HitResult(Vec3 v) { f_82445_ = v; }
}
