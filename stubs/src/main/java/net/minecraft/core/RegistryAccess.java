// Stand-in for net.minecraft.core.RegistryAccess (Minecraft 1.20.1)
package net.minecraft.core;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
public class RegistryAccess {
	public static final Registry<DamageType> DAMAGE_TYPES = new Registry<>();
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> k) {
		// Only the damage type registry is served, where Minecraft's registry access holds every
		// registry.
		if (k != (Object) Registries.f_268580_) throw new IllegalStateException("Missing registry");
		return (Registry<E>) DAMAGE_TYPES;
	}
}
