/*
 * Provides the shared base for the glaceon stage and rocket entities: each subclass passes a
 * texture name that is stored in a synched data entry, and the matching GeoModel builds the
 * texture path from getTexture. Attributes are supplied through the static createAttributes, which
 * the entity registry calls once per subclass type.
 */
package net.solrabex.inflatableglaceon.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

// Common shape of the stage and rocket entities: a synched texture name, no goals, no animation controller
public abstract class GlaceonStageEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One key shared by every subclass, since it is defined against this base class.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(GlaceonStageEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache returned to the library by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Subclasses fix the texture name; the value is set only after super returns, because the
	 * entry is defined during the base constructor.
	 */
	protected GlaceonStageEntity(EntityType<? extends GlaceonStageEntity> type, Level world, String texture) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Overwrites the placeholder defined in the data setup with the subclass's texture name.
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Placeholder needed because an entry must be defined before it can be set; the
		// constructor replaces it right away.
		this.f_19804_.m_135372_(TEXTURE, "");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10, armor 0, attack damage 3, follow range 16.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	/**
	 * Registers no controllers, so stage entities stay unanimated.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
