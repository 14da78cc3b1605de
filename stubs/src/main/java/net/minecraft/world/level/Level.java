// Stand-in for net.minecraft.world.level.Level (Minecraft 1.20.1)
package net.minecraft.world.level;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.core.*;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	Map<Integer, Entity> entities = new LinkedHashMap<>();
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	RegistryAccess registries = new RegistryAccess();
	DamageSources damageSources = new DamageSources(registries);
	RandomSource random = RandomSource.m_216327_();
	int nextId = 1;
	long time;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public static String pos(double x, double y, double z) { return String.format(Locale.ROOT, "%.2f %.2f %.2f", x, y, z); }
	public boolean m_5776_() { return f_46443_; }
	/**
	 * Always null in this stub; a server level in Minecraft returns its server.
	 */
	public MinecraftServer m_7654_() { return null; }
	public boolean m_7967_(Entity e) {
		e.m_20234_(nextId++);
		entities.put(e.m_19879_(), e);
		System.out.println("+ " + e + " at " + pos(e.m_20185_(), e.m_20186_(), e.m_20189_()));
		return true;
	}
	public Entity m_6815_(int id) { return entities.get(id); }
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB b, Predicate<? super T> p) { return new ArrayList<>(entities.values().stream().filter(e -> c.isInstance(e) && e.m_6084_() && e.m_20191_().m_82381_(b)).map(c::cast).filter(p).toList()); }
	// a vehicle ticks its passengers
	public void tickEntities() {
		time++;
		for (Entity e : new ArrayList<>(entities.values()))
			if (!e.m_213877_() && e.m_20202_() == null) e.m_8119_();
		entities.values().removeIf(Entity::m_213877_);
	}
	/**
	 * Unset positions give one fixed block below height 64 and another from 64 up; nothing is
	 * generated or loaded, unlike Minecraft.
	 */
	public BlockState m_8055_(BlockPos p) { return blocks.getOrDefault(p, (p.m_123342_() < 64 ? Blocks.f_50069_ : Blocks.f_50016_).m_49966_()); }
	public boolean m_46597_(BlockPos p, BlockState s) { blocks.put(p, s); return true; }
	public void m_5594_(Player pl, BlockPos p, SoundEvent s, SoundSource src, float v, float pi) { m_6263_(pl, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, s, src, v, pi); }
	/**
	 * Sounds and particles are only printed here, not sent to clients or drawn.
	 */
	public void m_6263_(Player pl, double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi) { System.out.println("sound " + s.m_11660_() + " at " + pos(x, y, z) + (f_46443_ ? " (client)" : " (server)")); }
	public void m_7785_(double x, double y, double z, SoundEvent s, SoundSource src, float v, float pi, boolean d) { m_6263_(null, x, y, z, s, src, v, pi); }
	public void m_7106_(ParticleOptions p, double x, double y, double z, double dx, double dy, double dz) { System.out.println("particle " + p.m_5942_() + " at " + pos(x, y, z)); }
	public RegistryAccess m_9598_() { return registries; }
	public DamageSources m_269111_() { return damageSources; }
	public long m_46467_() { return time; }
	public RandomSource m_213780_() { return random; }
}
