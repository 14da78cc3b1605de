// Stand-in for net.minecraft.network.syncher.SynchedEntityData (Minecraft 1.20.1)
package net.minecraft.network.syncher;
import java.util.*;
import net.minecraft.world.entity.Entity;
public class SynchedEntityData {
	static int next;
	Map<EntityDataAccessor<?>, Object> values = new HashMap<>();
	public SynchedEntityData(Entity e) {}
	/**
	 * Ids come from one counter shared by all classes, unlike Minecraft, which numbers them per
	 * class hierarchy.
	 */
	public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> c, EntityDataSerializer<T> s) { return new EntityDataAccessor<>(next++, s); }
	public <T> void m_135372_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
	public <T> T m_135370_(EntityDataAccessor<T> k) { return (T) values.get(k); }
	public <T> void m_135381_(EntityDataAccessor<T> k, T v) { values.put(k, v); }
}
