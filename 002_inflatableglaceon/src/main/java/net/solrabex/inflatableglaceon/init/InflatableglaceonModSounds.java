/*
 * Registers the mod's sound events through one DeferredRegister under the "inflatableglaceon"
 * namespace. Each field pairs a registry name with a supplier that builds a SoundEvent from a
 * ResourceLocation using that same namespace and path. The two strings must stay identical, or the
 * registered id and the sound's location will differ. The suppliers run only after REGISTRY is
 * registered on the mod event bus and the sound registry fires, so get() on a field is usable only
 * after that point.
 */
package net.solrabex.inflatableglaceon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InflatableglaceonModSounds {
	/**
	 * This namespace must match the one inside every ResourceLocation below, because a mismatch
	 * would register under one id while the event names another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"inflatableglaceon");
	/**
	 * The registry name and the ResourceLocation path repeat the same string, "glaceonnoise".
	 * Every later field follows the same pattern.
	 */
	public static final RegistryObject<SoundEvent> GLACEONNOISE = REGISTRY.register("glaceonnoise",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "glaceonnoise")));
	public static final RegistryObject<SoundEvent> GLACEONRIDEONSOUND = REGISTRY.register("glaceonrideonsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "glaceonrideonsound")));
	public static final RegistryObject<SoundEvent> DEFLATESOUND = REGISTRY.register("deflatesound",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "deflatesound")));
	public static final RegistryObject<SoundEvent> AIRPUMPSOUND = REGISTRY.register("airpumpsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "airpumpsound")));
	public static final RegistryObject<SoundEvent> GLACEONPOPPEDSOUND = REGISTRY.register("glaceonpoppedsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "glaceonpoppedsound")));
	public static final RegistryObject<SoundEvent> IRONCURTAINSOUND = REGISTRY.register("ironcurtainsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "ironcurtainsound")));
	public static final RegistryObject<SoundEvent> LOWPOWER = REGISTRY.register("lowpower",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "lowpower")));
	public static final RegistryObject<SoundEvent> CHAOSHIKONG = REGISTRY.register("chaoshikong",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "chaoshikong")));
	public static final RegistryObject<SoundEvent> BOOM = REGISTRY.register("boom",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "boom")));
	public static final RegistryObject<SoundEvent> CALLARYILLERY = REGISTRY.register("callaryillery",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "callaryillery")));
	/**
	 * This is the last entry. A new sound needs a field here whose registry name and path are
	 * identical.
	 */
	public static final RegistryObject<SoundEvent> BOOM20SEC = REGISTRY.register("boom20sec",
			() -> SoundEvent.m_262824_(new ResourceLocation("inflatableglaceon", "boom20sec")));
}
