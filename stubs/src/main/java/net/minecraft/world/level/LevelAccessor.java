// Stand-in for net.minecraft.world.level.LevelAccessor (Minecraft 1.20.1)
package net.minecraft.world.level;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public interface LevelAccessor {
	boolean m_5776_();
	<T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> p);
	BlockState m_8055_(BlockPos p);
	void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz);
	RegistryAccess m_9598_();
}
