// Stand-in for net.minecraftforge.registries.DeferredRegister (Forge 47)
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;

public class DeferredRegister<T> {
	IForgeRegistry<T> reg;
	String mod;
	Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	DeferredRegister(IForgeRegistry<T> r, String m) { reg = r; mod = m; }

	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }

	public static <B> DeferredRegister<B> create(ResourceKey<? extends net.minecraft.core.Registry<B>> k, String m) {
		// An unknown registry key throws here, whereas Forge accepts it.
		return new DeferredRegister<>((IForgeRegistry<B>) ForgeRegistries.ALL.stream().filter(r -> r.name.equals(k.m_135782_())).findFirst().get(), m);
	}

	/**
	 * Duplicate names are not rejected here, while Forge throws.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(mod, n));
		entries.put((RegistryObject<T>) o, s);
		return o;
	}

	public void register(net.minecraftforge.eventbus.api.IEventBus b) {
		b.addListener(RegisterEvent.class, e -> {
			if (e.getForgeRegistry() == reg)
				entries.forEach((o, s) -> reg.register(o.id, o.value = s.get()));
		});
	}
}
