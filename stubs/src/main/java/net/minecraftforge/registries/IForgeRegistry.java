// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 47)
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation k, V v);
	boolean containsKey(ResourceLocation k);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	Collection<V> getValues();
}
