// Stand-in for net.minecraft.core.Registry (Minecraft 1.20.1)
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.ResourceKey;
public class Registry<T> {
	Map<ResourceKey<T>, Holder.Reference<T>> map = new HashMap<>();
	public void register(ResourceKey<T> k, T v) { map.put(k, new Holder.Reference<>(k, v)); }
	/**
	 * A missing key throws NullPointerException here, where Minecraft throws
	 * IllegalStateException.
	 */
	public Holder.Reference<T> m_246971_(ResourceKey<T> k) { return Objects.requireNonNull(map.get(k)); }
}
