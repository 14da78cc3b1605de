// Stand-in for net.minecraft.resources.ResourceKey (Minecraft 1.20.1)
package net.minecraft.resources;
import java.util.*;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	static Map<String, ResourceKey<?>> keys = new HashMap<>();
	ResourceLocation loc;
	/**
	 * Keeps only the location, while Minecraft's keys also hold the registry name.
	 */
	ResourceKey(ResourceLocation l) { loc = l; }
	static <T> ResourceKey<T> of(ResourceLocation reg, ResourceLocation l) { return (ResourceKey<T>) keys.computeIfAbsent(reg + "/" + l, s -> new ResourceKey<>(l)); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> reg, ResourceLocation l) { return of(reg.loc, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return of(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return loc; }
}
