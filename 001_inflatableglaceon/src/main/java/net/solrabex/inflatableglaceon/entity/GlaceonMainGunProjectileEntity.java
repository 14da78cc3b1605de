/*
 * Defines the main gun's arrow-based projectile: shoot builds one from the shooter's look
 * direction, sets its damage and knockback, adds it to the world and plays the arrow sound. On
 * hitting an entity the base arrow hit runs first, then
 * GlaceonMainGunDangTouZhiWuJiZhongShiTiShiProcedure gets the world and the struck entity. Each
 * tick, once the arrow is in the ground it is removed, so spent shots never stay stuck in blocks.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModEntities;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModItems;
import net.solrabex.inflatableglaceon.procedures.GlaceonMainGunDangTouZhiWuJiZhongShiTiShiProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GlaceonMainGunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, created when the class loads, serves as both the rendered item and the
	 * pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(InflatableglaceonModItems.MAGICAL_SNOW_BALL.get());

	public GlaceonMainGunProjectileEntity(EntityType<? extends GlaceonMainGunProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Owner-aware constructor used by shoot so hits are credited to the shooter.
	 */
	public GlaceonMainGunProjectileEntity(EntityType<? extends GlaceonMainGunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Item shown for the projectile through ItemSupplier.
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		// Item returned if the arrow is picked up.
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Base arrow hit handling (damage, knockback) runs before the procedure, so the procedure
		// sees the entity after it was struck.
		super.m_5790_(entityHitResult);
		GlaceonMainGunDangTouZhiWuJiZhongShiTiShiProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the base tick so landing in that tick is seen; a grounded arrow is removed
		// at once.
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Builds, launches and spawns a projectile; power scales both speed and sound pitch, damage
	 * and knockback are passed straight to the arrow.
	 */
	public static GlaceonMainGunProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		GlaceonMainGunProjectileEntity entityarrow = new GlaceonMainGunProjectileEntity(InflatableglaceonModEntities.GLACEON_MAIN_GUN_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// Launch speed is power times 2 with zero spread; with power 1 the arrow leaves at speed 2
		// straight along the view vector.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		// Silent flight, never a critical arrow, then the given base damage and knockback
		// strength.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2 with r in [0,1), so the first term lies in (2/3, 1]; for
		// r = 0.5 and power 1 it is 0.8 + 0.5 = 1.3. A null player lets every nearby player hear
		// it.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
