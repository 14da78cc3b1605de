/*
 * Declares every entity type of the inflatableglaceon namespace in one deferred register and
 * supplies attributes for the living ones. Each type is described by a builder with its factory,
 * mob category and hitbox size; the register helper builds the type only when the registry fires.
 * On the mod event bus, registerAttributes puts an attribute map for each of the 14 creature
 * types; the 4 arrow-style projectile types get none. Adding a new mob type means adding both a
 * register line and an attribute entry.
 */
package net.solrabex.inflatableglaceon.init;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.BingBaoRocketAmmoEntity;
import net.solrabex.inflatableglaceon.entity.DeflatedGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.DeflatingGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.FlareGunGlaceonProjectileEntity;
import net.solrabex.inflatableglaceon.entity.GlaceonMainGunProjectileEntity;
import net.solrabex.inflatableglaceon.entity.HEFlareGunProjectileEntity;
import net.solrabex.inflatableglaceon.entity.HERocketAmmoEntity;
import net.solrabex.inflatableglaceon.entity.InfaltingGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon1Entity;
import net.solrabex.inflatableglaceon.entity.InflatedGlaceon2Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon1Entity;
import net.solrabex.inflatableglaceon.entity.InflatingGlaceon3Entity;
import net.solrabex.inflatableglaceon.entity.PoppedArmoredGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.PoppedGlaceonEntityEntity;
import net.solrabex.inflatableglaceon.entity.SnowballGunGlaceonGuiderProjectileEntity;
import net.solrabex.inflatableglaceon.entity.SylveontestEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InflatableglaceonModEntities {
	/**
	 * Deferred register; entries become real types only when the entity registry fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "inflatableglaceon");
	/**
	 * Hitbox 0.8 wide by 1.2 tall, also used by the deflating, armored and Sylveontest types.
	 */
	public static final RegistryObject<EntityType<InflatableGlaceonEntity>> INFLATABLE_GLACEON = register("inflatable_glaceon", EntityType.Builder.<InflatableGlaceonEntity>m_20704_(InflatableGlaceonEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<DeflatingGlaceonEntity>> DEFLATING_GLACEON = register("deflating_glaceon", EntityType.Builder.<DeflatingGlaceonEntity>m_20704_(DeflatingGlaceonEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f));
	/**
	 * Flat hitbox 1 wide by 0.3 tall, shared with the popped and popped armored types.
	 */
	public static final RegistryObject<EntityType<DeflatedGlaceonEntityEntity>> DEFLATED_GLACEON_ENTITY = register("deflated_glaceon_entity", EntityType.Builder.<DeflatedGlaceonEntityEntity>m_20704_(DeflatedGlaceonEntityEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.3f));
	public static final RegistryObject<EntityType<PoppedGlaceonEntityEntity>> POPPED_GLACEON_ENTITY = register("popped_glaceon_entity", EntityType.Builder.<PoppedGlaceonEntityEntity>m_20704_(PoppedGlaceonEntityEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.3f));
	/**
	 * Hitboxes grow across these stage types: 1x1.4, 1.2x1.6, 1.4x1.8, 1.6x2 and 1.8x2.2 (width by
	 * height).
	 */
	public static final RegistryObject<EntityType<InflatingGlaceon1Entity>> INFLATING_GLACEON_1 = register("inflating_glaceon_1", EntityType.Builder.<InflatingGlaceon1Entity>m_20704_(InflatingGlaceon1Entity::new, MobCategory.CREATURE).m_20699_(1f, 1.4f));
	public static final RegistryObject<EntityType<InfaltingGlaceon2Entity>> INFALTING_GLACEON_2 = register("infalting_glaceon_2", EntityType.Builder.<InfaltingGlaceon2Entity>m_20704_(InfaltingGlaceon2Entity::new, MobCategory.CREATURE).m_20699_(1.2f, 1.6f));
	public static final RegistryObject<EntityType<InflatedGlaceon1Entity>> INFLATED_GLACEON_1 = register("inflated_glaceon_1", EntityType.Builder.<InflatedGlaceon1Entity>m_20704_(InflatedGlaceon1Entity::new, MobCategory.CREATURE).m_20699_(1.4f, 1.8f));
	public static final RegistryObject<EntityType<InflatedGlaceon2Entity>> INFLATED_GLACEON_2 = register("inflated_glaceon_2", EntityType.Builder.<InflatedGlaceon2Entity>m_20704_(InflatedGlaceon2Entity::new, MobCategory.CREATURE).m_20699_(1.6f, 2f));
	public static final RegistryObject<EntityType<InflatingGlaceon3Entity>> INFLATING_GLACEON_3 = register("inflating_glaceon_3", EntityType.Builder.<InflatingGlaceon3Entity>m_20704_(InflatingGlaceon3Entity::new, MobCategory.CREATURE).m_20699_(1.8f, 2.2f));
	public static final RegistryObject<EntityType<ArmoredInflatableGlaceonEntity>> ARMORED_INFLATABLE_GLACEON = register("armored_inflatable_glaceon", EntityType.Builder.<ArmoredInflatableGlaceonEntity>m_20704_(ArmoredInflatableGlaceonEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f));
	public static final RegistryObject<EntityType<PoppedArmoredGlaceonEntityEntity>> POPPED_ARMORED_GLACEON_ENTITY = register("popped_armored_glaceon_entity", EntityType.Builder.<PoppedArmoredGlaceonEntityEntity>m_20704_(PoppedArmoredGlaceonEntityEntity::new, MobCategory.CREATURE).m_20699_(1f, 0.3f));
	/**
	 * Both rocket ammo types use a narrow 0.5 by 1.5 box and count as creatures, so they need
	 * attributes.
	 */
	public static final RegistryObject<EntityType<BingBaoRocketAmmoEntity>> BING_BAO_ROCKET_AMMO = register("bing_bao_rocket_ammo", EntityType.Builder.<BingBaoRocketAmmoEntity>m_20704_(BingBaoRocketAmmoEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<HERocketAmmoEntity>> HE_ROCKET_AMMO = register("he_rocket_ammo", EntityType.Builder.<HERocketAmmoEntity>m_20704_(HERocketAmmoEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 1.5f));
	public static final RegistryObject<EntityType<SylveontestEntity>> SYLVEONTEST = register("sylveontest", EntityType.Builder.<SylveontestEntity>m_20704_(SylveontestEntity::new, MobCategory.CREATURE).m_20699_(0.8f, 1.2f));
	/**
	 * Projectiles are MISC with 0.5 cubes and get no attribute entry below.
	 */
	public static final RegistryObject<EntityType<SnowballGunGlaceonGuiderProjectileEntity>> SNOWBALL_GUN_GLACEON_GUIDER_PROJECTILE = register("snowball_gun_glaceon_guider_projectile", EntityType.Builder.<SnowballGunGlaceonGuiderProjectileEntity>m_20704_(SnowballGunGlaceonGuiderProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlaceonMainGunProjectileEntity>> GLACEON_MAIN_GUN_PROJECTILE = register("glaceon_main_gun_projectile", EntityType.Builder.<GlaceonMainGunProjectileEntity>m_20704_(GlaceonMainGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlareGunGlaceonProjectileEntity>> FLARE_GUN_GLACEON_PROJECTILE = register("flare_gun_glaceon_projectile", EntityType.Builder.<FlareGunGlaceonProjectileEntity>m_20704_(FlareGunGlaceonProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HEFlareGunProjectileEntity>> HE_FLARE_GUN_PROJECTILE = register("he_flare_gun_projectile", EntityType.Builder.<HEFlareGunProjectileEntity>m_20704_(HEFlareGunProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and built lazily inside the supplier, using the registry name as
		// its type name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once on the mod bus when attributes are collected; each living type registered above
	 * needs an entry here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry builds its class's createAttributes builder; the stage types all use
		// GlaceonStageEntity's values.
		event.put(INFLATABLE_GLACEON.get(), InflatableGlaceonEntity.createAttributes().m_22265_());
		event.put(DEFLATING_GLACEON.get(), DeflatingGlaceonEntity.createAttributes().m_22265_());
		event.put(DEFLATED_GLACEON_ENTITY.get(), DeflatedGlaceonEntityEntity.createAttributes().m_22265_());
		event.put(POPPED_GLACEON_ENTITY.get(), PoppedGlaceonEntityEntity.createAttributes().m_22265_());
		event.put(INFLATING_GLACEON_1.get(), InflatingGlaceon1Entity.createAttributes().m_22265_());
		event.put(INFALTING_GLACEON_2.get(), InfaltingGlaceon2Entity.createAttributes().m_22265_());
		event.put(INFLATED_GLACEON_1.get(), InflatedGlaceon1Entity.createAttributes().m_22265_());
		event.put(INFLATED_GLACEON_2.get(), InflatedGlaceon2Entity.createAttributes().m_22265_());
		event.put(INFLATING_GLACEON_3.get(), InflatingGlaceon3Entity.createAttributes().m_22265_());
		event.put(ARMORED_INFLATABLE_GLACEON.get(), ArmoredInflatableGlaceonEntity.createAttributes().m_22265_());
		event.put(POPPED_ARMORED_GLACEON_ENTITY.get(), PoppedArmoredGlaceonEntityEntity.createAttributes().m_22265_());
		event.put(BING_BAO_ROCKET_AMMO.get(), BingBaoRocketAmmoEntity.createAttributes().m_22265_());
		event.put(HE_ROCKET_AMMO.get(), HERocketAmmoEntity.createAttributes().m_22265_());
		event.put(SYLVEONTEST.get(), SylveontestEntity.createAttributes().m_22265_());
	}
}
