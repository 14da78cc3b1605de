/*
 * Defines the main tamable glaceon: it keeps two synched strings, an animation name and a texture
 * name, that its GeckoLib controller and InflatableGlaceonModel read on the client. Its AI goals
 * are vanilla goals each gated by a procedure, so both starting and continuing a goal need the
 * vanilla check and the procedure to return true. Ticks, hits, falls and player interaction each
 * call out to a procedure; interaction also makes the player ride this entity.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.ArmoredInflatableGlaceonDangYouJiShiTiShiProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonFollowProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonIsPettingProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonNoTeamAttackProcedure;
import net.solrabex.inflatableglaceon.procedures.HitAndRunGlaceonProcedure;
import net.solrabex.inflatableglaceon.procedures.InflatableGlaceonDangShiTiGengXinKeShiProcedure;
import net.solrabex.inflatableglaceon.procedures.InflatableGlaceonDangShiTiShouShangShiProcedure;
import net.solrabex.inflatableglaceon.procedures.InflatableGlaceonShiTiZhuiLuoShiProcedure;
import net.solrabex.inflatableglaceon.procedures.RideNoHideProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FollowOwnerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class InflatableGlaceonEntity extends TamableAnimal implements GeoEntity {
	/**
	 * Name of a one-shot animation to play, or "undefined" for the default walk/idle loop.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(InflatableGlaceonEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Texture name turned into textures/entities/<name>.png by InflatableGlaceonModel.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(InflatableGlaceonEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public InflatableGlaceonEntity(EntityType<InflatableGlaceonEntity> type, Level world) {
		super(type, world);
		// No experience on death, AI left on.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Starts on the default walk/idle loop and texture glaceon1.
		this.f_19804_.m_135372_(ANIMATION, "undefined");
		this.f_19804_.m_135372_(TEXTURE, "glaceon1");
	}

	/**
	 * Setting a name other than "undefined" makes the controller play it once; setting "undefined"
	 * returns to walk/idle.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Changing the value is synched to clients, so the rendered texture follows it.
	 */
	public void setTexture(String texture) {
		this.f_19804_.m_135381_(TEXTURE, texture);
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		InflatableGlaceonEntity entity = this;
		// Priority 3: follow the owner at speed 1, starting beyond 10 blocks and stopping within
		// 2, no flying, only while GlaceonFollowProcedure allows it.
		this.f_21345_.m_25352_(3, new FollowOwnerGoal(this, 1, 10, 2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GlaceonFollowProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GlaceonFollowProcedure.execute(entity);
			}
		});
		// Priority 4, the lowest here: wander at speed 1 only while GlaceonIsPettingProcedure
		// returns true.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GlaceonIsPettingProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GlaceonIsPettingProcedure.execute(entity);
			}
		});
		// Priority 1: melee the current target at speed 1.2, not chasing targets out of sight,
		// only while GlaceonNoTeamAttackProcedure allows it.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && GlaceonNoTeamAttackProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && GlaceonNoTeamAttackProcedure.execute(entity);
			}
		});
		// Target selector priority 1: pick the nearest Monster without needing line of sight,
		// gated by HitAndRunGlaceonProcedure with the level.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Monster.class, false) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && HitAndRunGlaceonProcedure.execute(m_9236_(), entity);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && HitAndRunGlaceonProcedure.execute(m_9236_(), entity);
			}
		});
		// Priority 2: flee monsters within 6 blocks, walking at 1 and sprinting at 1.2, only while
		// RideNoHideProcedure allows it; lower numbers win, so melee outranks fleeing.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal<>(this, Monster.class, 6, 1, 1.2) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && RideNoHideProcedure.execute(entity);
			}

			@Override
			public boolean m_8045_() {
				return super.m_8045_() && RideNoHideProcedure.execute(entity);
			}
		});
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs every base tick after the vanilla tick logic, with the level and this entity.
		InflatableGlaceonDangShiTiGengXinKeShiProcedure.execute(this.m_9236_(), this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Called before the base damage logic, so it runs even for hits that are then refused.
		InflatableGlaceonDangShiTiShouShangShiProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		// Runs before vanilla fall damage is applied, for every fall that reaches this method.
		InflatableGlaceonShiTiZhuiLuoShiProcedure.execute(this);
		return super.m_142535_(l, d, source);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Held stack is read before the base interaction runs and handed to the procedure below.
		ItemStack itemstack = sourceentity.m_21120_(hand);
		// The result depends only on side: success on the client, consume on the server; the base
		// interaction's own result is ignored.
		InteractionResult retval = InteractionResult.m_19078_(this.m_9236_().m_5776_());
		// Base tamable interaction still runs, for its side effects only.
		super.m_6071_(sourceentity, hand);
		// Every interaction makes the player start riding this entity, whatever item is held.
		sourceentity.m_20329_(this);
		ArmoredInflatableGlaceonDangYouJiShiTiShiProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity, itemstack);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.35).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(new AnimationController<>(this, "movement", 4, event -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			// With "undefined" the controller loops walk while moving and idle otherwise; any
			// other name is played once; the 4-tick transition blends between them.
			return event.setAndContinue(animation.equals("undefined") ? RawAnimation.begin().thenLoop(event.isMoving() ? "walk" : "idle") : RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
