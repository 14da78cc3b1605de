/*
 * Declares four custom status effects in a deferred registry under the "inflatableglaceon"
 * namespace, so each effect is created and registered during the Forge registry phase rather than
 * when the class loads.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.potion.AirLeakingMobEffect;
import net.solrabex.inflatableglaceon.potion.GlaceonHeal1MobEffect;
import net.solrabex.inflatableglaceon.potion.IronCurtainEffectMobEffect;
import net.solrabex.inflatableglaceon.potion.ThisGlaceonIsSittingMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InflatableglaceonModMobEffects {
	/**
	 * Entries exist only after this register is attached to the mod event bus, and calling get()
	 * on any handle before registration completes throws.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "inflatableglaceon");
	/**
	 * The supplier builds the effect only at registration time, and its id becomes
	 * "inflatableglaceon:glaceon_heal_1".
	 */
	public static final RegistryObject<MobEffect> GLACEON_HEAL_1 = REGISTRY.register("glaceon_heal_1", () -> new GlaceonHeal1MobEffect());
	public static final RegistryObject<MobEffect> IRON_CURTAIN_EFFECT = REGISTRY.register("iron_curtain_effect", () -> new IronCurtainEffectMobEffect());
	public static final RegistryObject<MobEffect> THIS_GLACEON_IS_SITTING = REGISTRY.register("this_glaceon_is_sitting", () -> new ThisGlaceonIsSittingMobEffect());
	public static final RegistryObject<MobEffect> AIR_LEAKING = REGISTRY.register("air_leaking", () -> new AirLeakingMobEffect());
}
