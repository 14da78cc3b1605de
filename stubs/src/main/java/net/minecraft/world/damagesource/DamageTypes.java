// Stand-in for net.minecraft.world.damagesource.DamageTypes (Minecraft 1.20.1)
package net.minecraft.world.damagesource;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = r("generic"), f_268464_ = r("player_attack"), f_268515_ = r("magic"), f_268566_ = r("mob_attack"), f_268739_ = r("arrow"), f_268671_ = r("fall"), f_268612_ = r("in_wall");
	/**
	 * Registers a type as each key is made, while Minecraft's damage types come from data.
	 */
	private static ResourceKey<DamageType> r(String id) {
		ResourceKey<DamageType> k = ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id));
		RegistryAccess.DAMAGE_TYPES.register(k, new DamageType(id));
		return k;
	}
}
