// Stand-in for net.minecraftforge.registries.RegistryObject (Forge 47)
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation i) { id = i; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}
}
