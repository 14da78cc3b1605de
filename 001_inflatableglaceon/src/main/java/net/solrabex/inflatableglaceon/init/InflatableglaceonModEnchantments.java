/*
 * Holds the deferred enchantment register for the inflatableglaceon namespace with one entry,
 * iron_curtain_no_enchant.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.enchantment.IronCurtainNoEnchantEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InflatableglaceonModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "inflatableglaceon");
	/**
	 * The supplier creates the enchantment only when the register is filled, not when this class
	 * loads.
	 */
	public static final RegistryObject<Enchantment> IRON_CURTAIN_NO_ENCHANT = REGISTRY.register("iron_curtain_no_enchant", () -> new IronCurtainNoEnchantEnchantment());
}
