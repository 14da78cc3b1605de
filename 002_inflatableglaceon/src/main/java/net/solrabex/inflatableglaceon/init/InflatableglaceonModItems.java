/*
 * Declares the mod's items as deferred registry entries under the "inflatableglaceon" namespace.
 * Each field holds a RegistryObject whose supplier is not run at class load. The item is built
 * only when Forge fires the item registry event for this DeferredRegister, and calling get() on a
 * field before then fails. Three entries are spawn eggs tied to entity types; the rest construct
 * the mod's own item classes with no arguments.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.item.AirPumpItem;
import net.solrabex.inflatableglaceon.item.ChaoShiKongFangQiBangItem;
import net.solrabex.inflatableglaceon.item.DeflatedGlaceonItem;
import net.solrabex.inflatableglaceon.item.FlareGunGlaceonItem;
import net.solrabex.inflatableglaceon.item.GlaceonArmorItem;
import net.solrabex.inflatableglaceon.item.GlaceonMainGunItem;
import net.solrabex.inflatableglaceon.item.HEAPRocketItem;
import net.solrabex.inflatableglaceon.item.HEFlareGunItem;
import net.solrabex.inflatableglaceon.item.HEFlareRocketItem;
import net.solrabex.inflatableglaceon.item.HeatWelderItem;
import net.solrabex.inflatableglaceon.item.HelichopterGlaceonItem;
import net.solrabex.inflatableglaceon.item.HighFrequencyUnitItem;
import net.solrabex.inflatableglaceon.item.InflatableGlueItem;
import net.solrabex.inflatableglaceon.item.InflatableRepairPatchItem;
import net.solrabex.inflatableglaceon.item.IronCurtainChargedItem;
import net.solrabex.inflatableglaceon.item.IronCurtainItem;
import net.solrabex.inflatableglaceon.item.NameTagForInflatableTrainerItem;
import net.solrabex.inflatableglaceon.item.OrganicSolventItem;
import net.solrabex.inflatableglaceon.item.PoppedGlaceonItem;
import net.solrabex.inflatableglaceon.item.SnowballGunGlaceonGuiderItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InflatableglaceonModItems {
	/**
	 * The mod id given here becomes the namespace of every path below, so "air_pump" is registered
	 * as "inflatableglaceon:air_pump". Changing a path changes the id under which stacks are
	 * saved, and items saved under the old id no longer map to this entry.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "inflatableglaceon");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, because entity types may not yet be registered when items are built; the two
	 * ints are the egg's base and spot colours as packed ARGB values.
	 */
	public static final RegistryObject<Item> INFLATABLE_GLACEON_SPAWN_EGG = REGISTRY.register("inflatable_glaceon_spawn_egg",
			() -> new ForgeSpawnEggItem(InflatableglaceonModEntities.INFLATABLE_GLACEON, -16711681, -16724788, new Item.Properties()));
	/**
	 * Plain items like this one are built through a no-argument constructor, so their properties
	 * are set inside their own item class and not in this file.
	 */
	public static final RegistryObject<Item> DEFLATED_GLACEON = REGISTRY.register("deflated_glaceon", () -> new DeflatedGlaceonItem());
	public static final RegistryObject<Item> POPPED_GLACEON = REGISTRY.register("popped_glaceon", () -> new PoppedGlaceonItem());
	public static final RegistryObject<Item> INFLATABLE_REPAIR_PATCH = REGISTRY.register("inflatable_repair_patch", () -> new InflatableRepairPatchItem());
	public static final RegistryObject<Item> AIR_PUMP = REGISTRY.register("air_pump", () -> new AirPumpItem());
	/**
	 * Uses the same two colour values as the plain inflatable glaceon egg above, so the two eggs
	 * look identical in inventories even though they spawn different entity types.
	 */
	public static final RegistryObject<Item> ARMORED_INFLATABLE_GLACEON_SPAWN_EGG = REGISTRY.register("armored_inflatable_glaceon_spawn_egg",
			() -> new ForgeSpawnEggItem(InflatableglaceonModEntities.ARMORED_INFLATABLE_GLACEON, -16711681, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> GLACEON_ARMOR = REGISTRY.register("glaceon_armor", () -> new GlaceonArmorItem());
	public static final RegistryObject<Item> HEAT_WELDER = REGISTRY.register("heat_welder", () -> new HeatWelderItem());
	public static final RegistryObject<Item> HIGH_FREQUENCY_UNIT = REGISTRY.register("high_frequency_unit", () -> new HighFrequencyUnitItem());
	public static final RegistryObject<Item> ORGANIC_SOLVENT = REGISTRY.register("organic_solvent", () -> new OrganicSolventItem());
	public static final RegistryObject<Item> INFLATABLE_GLUE = REGISTRY.register("inflatable_glue", () -> new InflatableGlueItem());
	public static final RegistryObject<Item> CHAO_SHI_KONG_FANG_QI_BANG = REGISTRY.register("chao_shi_kong_fang_qi_bang", () -> new ChaoShiKongFangQiBangItem());
	public static final RegistryObject<Item> IRON_CURTAIN = REGISTRY.register("iron_curtain", () -> new IronCurtainItem());
	public static final RegistryObject<Item> IRON_CURTAIN_CHARGED = REGISTRY.register("iron_curtain_charged", () -> new IronCurtainChargedItem());
	public static final RegistryObject<Item> HEAP_ROCKET = REGISTRY.register("heap_rocket", () -> new HEAPRocketItem());
	public static final RegistryObject<Item> HE_FLARE_ROCKET = REGISTRY.register("he_flare_rocket", () -> new HEFlareRocketItem());
	/**
	 * Points at the HE rocket ammo entity type, so using this egg spawns that projectile entity
	 * rather than a creature.
	 */
	public static final RegistryObject<Item> HE_ROCKET_AMMO_SPAWN_EGG = REGISTRY.register("he_rocket_ammo_spawn_egg",
			() -> new ForgeSpawnEggItem(InflatableglaceonModEntities.HE_ROCKET_AMMO, -16738048, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NAME_TAG_FOR_INFLATABLE_TRAINER = REGISTRY.register("name_tag_for_inflatable_trainer", () -> new NameTagForInflatableTrainerItem());
	public static final RegistryObject<Item> HELICHOPTER_GLACEON = REGISTRY.register("helichopter_glaceon", () -> new HelichopterGlaceonItem());
	public static final RegistryObject<Item> SNOWBALL_GUN_GLACEON_GUIDER = REGISTRY.register("snowball_gun_glaceon_guider", () -> new SnowballGunGlaceonGuiderItem());
	public static final RegistryObject<Item> GLACEON_MAIN_GUN = REGISTRY.register("glaceon_main_gun", () -> new GlaceonMainGunItem());
	public static final RegistryObject<Item> FLARE_GUN_GLACEON = REGISTRY.register("flare_gun_glaceon", () -> new FlareGunGlaceonItem());
	public static final RegistryObject<Item> HE_FLARE_GUN = REGISTRY.register("he_flare_gun", () -> new HEFlareGunItem());
}
