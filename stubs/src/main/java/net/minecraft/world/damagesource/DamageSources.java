// Stand-in for net.minecraft.world.damagesource.DamageSources (Minecraft 1.20.1)
package net.minecraft.world.damagesource;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
public class DamageSources {
	/**
	 * Ignores its argument and uses the shared static registry, where Minecraft takes damage types
	 * from the given registry access.
	 */
	public DamageSources(RegistryAccess a) {}
	static DamageSource s(ResourceKey<DamageType> k, Entity e, Entity c) { return new DamageSource(RegistryAccess.DAMAGE_TYPES.m_246971_(k), e, c); }
	public DamageSource m_269264_() { return s(DamageTypes.f_268433_, null, null); }
	public DamageSource m_268989_() { return s(DamageTypes.f_268671_, null, null); }
	public DamageSource m_269318_() { return s(DamageTypes.f_268612_, null, null); }
	public DamageSource m_269333_(LivingEntity e) { return s(DamageTypes.f_268566_, e, e); }
	public DamageSource m_269075_(Player p) { return s(DamageTypes.f_268464_, p, p); }
	public DamageSource m_269418_(AbstractArrow a, Entity owner) { return s(DamageTypes.f_268739_, a, owner); }
}
