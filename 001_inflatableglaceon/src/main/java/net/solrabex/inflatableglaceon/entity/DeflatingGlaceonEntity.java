/*
 * Defines a tamable GeckoLib entity that keeps a synched texture name and hands each incoming hit
 * to DeflatingGlaceonDangShiTiShouShangShiProcedure before normal damage handling. Unlike the
 * stage entities it extends TamableAnimal, so it has its own texture key and no setter for it,
 * leaving the texture at its default unless other code writes the key directly.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.DeflatingGlaceonDangShiTiShouShangShiProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DeflatingGlaceonEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Synched key owned by this class, separate from GlaceonStageEntity.TEXTURE; models read it
	 * through getTexture on both sides.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(DeflatingGlaceonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public DeflatingGlaceonEntity(EntityType<DeflatingGlaceonEntity> type, Level world) {
		super(type, world);
		// No experience is dropped on death.
		f_21364_ = 0;
		// Keeps AI switched on, although no goals are added here.
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the texture entry with its starting value; this runs during the base
		// constructor, before any field initialiser of this class.
		this.f_19804_.m_135372_(TEXTURE, "glaceondeflating1");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before the base damage logic, so it fires even when that logic then
		// rejects the hit.
		DeflatingGlaceonDangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// Returns no offspring, so breeding produces no child.
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10, armor 0, attack damage 3, follow range 16, the same values
		// GlaceonStageEntity uses.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * No controllers, so GeckoLib plays no animation for this entity.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
