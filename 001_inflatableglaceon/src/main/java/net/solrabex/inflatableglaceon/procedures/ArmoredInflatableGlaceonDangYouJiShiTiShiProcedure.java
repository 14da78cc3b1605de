/*
 * Handles a player interacting with a glaceon. The item in sourceentity's m_21205_ stack chooses
 * the behaviour. Each item check is a separate if, run in this order: sound and taming, charged
 * iron curtain, f_50268_ rocket drop, f_50016_ menu or unsit, flight, repair patch, snowball drop,
 * then the squeak unless sneaking. itemstack is the stack whose damage and count change, kept
 * apart from the m_21205_ stack that picks the branch.
 */
package net.solrabex.inflatableglaceon.procedures;

import io.netty.buffer.Unpooled;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModItems;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.solrabex.inflatableglaceon.world.inventory.GlaceonRightClickGuiMenu;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class ArmoredInflatableGlaceonDangYouJiShiTiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof Level _level) {
			// On the server the sound is sent with a null player, so nearby players hear it. The
			// client branch only plays it locally at the coordinates.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:glaceonrideonsound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:glaceonrideonsound")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Taming happens only once. An already tamed animal keeps its owner, and a non-player
		// source never tames.
		if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _tamer) {
			_toTame.m_21828_(_tamer);
		}
		// Two identical particles are spawned 3 blocks above the given y, with motion 0, 1, 0.
		world.m_7106_(ParticleTypes.f_123750_, x, y + 3, z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123750_, x, y + 3, z, 0, 1, 0);
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == InflatableglaceonModItems.IRON_CURTAIN_CHARGED.get()) {
			// m_41773_ values of 6 or below take the charge branch, and 7 or above take the
			// exhausted branch. As an int, no value falls between them, so exactly one branch
			// runs.
			if ((itemstack).m_41773_() <= 6) {
				{
					ItemStack _ist = (itemstack);
					// Only when m_220157_ reports true do m_41774_(1) and m_41721_(0) follow. A
					// false result leaves the stack as it is.
					if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// Both effects last 12000 ticks. f_19606_ at amplifier 5 meets the >= 5 test in
				// the update procedure, so the armored glaceon can then target monsters even when
				// they are close.
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 5, (true), (true)));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((InflatableglaceonModMobEffects.IRON_CURTAIN_EFFECT.get()), 12000, 0, (true), (true)));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:ironcurtainsound")), SoundSource.PLAYERS, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:ironcurtainsound")), SoundSource.PLAYERS, 0.8f, 1, false);
					}
				}
				// The advancement goes only to a ServerPlayer on a ServerLevel who has not
				// finished it. The id is used exactly as written and must match the advancement's
				// name.
				if (!((sourceentity instanceof ServerPlayer _plr271 && _plr271.m_9236_() instanceof ServerLevel
						&& _plr271.m_8960_().m_135996_(_plr271.f_8924_.m_129889_().m_136041_(new ResourceLocation("inflatableglaceon:iron_curtain_prograss"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("inflatableglaceon:iron_curtain_prograss"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							// Awards each remaining criterion from m_8219_ one by one through
							// m_135988_.
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, s);
						}
					}
				}
			} else if ((itemstack).m_41773_() >= 7) {
				// Out of charge: apply the effect once more and swap back to the uncharged item
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:ironcurtainsound")), SoundSource.PLAYERS, 0.8f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:ironcurtainsound")), SoundSource.PLAYERS, 0.8f, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 12000, 5, (true), (true)));
				}
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((InflatableglaceonModMobEffects.IRON_CURTAIN_EFFECT.get()), 12000, 0, (true), (true)));
				}
				// The main-hand slot is replaced by a new single IRON_CURTAIN stack, whatever it
				// held before. m_6596_ is then called on a player's inventory.
				if (sourceentity instanceof LivingEntity _entity) {
					ItemStack _setstack = (new ItemStack(InflatableglaceonModItems.IRON_CURTAIN.get())).m_41777_();
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
				// The low-power sound plays 30 server ticks later, at the coordinates captured
				// now, even if the entity has moved.
				InflatableglaceonMod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:lowpower")), SoundSource.PLAYERS, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:lowpower")), SoundSource.PLAYERS, 1, 1, false);
						}
					}
				});
				if (!((sourceentity instanceof ServerPlayer _plr277 && _plr277.m_9236_() instanceof ServerLevel
						&& _plr277.m_8960_().m_135996_(_plr277.f_8924_.m_129889_().m_136041_(new ResourceLocation("inflatableglaceon:iron_curtain_prograss"))).m_8193_()))) {
					if (sourceentity instanceof ServerPlayer _player) {
						Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("inflatableglaceon:iron_curtain_prograss"));
						AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
						if (!_ap.m_8193_()) {
							for (String s : _ap.m_8219_())
								_player.m_8960_().m_135988_(_adv, s);
						}
					}
				}
			}
		}
		// Holding the f_50268_ block's item spends one of itemstack and drops one HE_FLARE_ROCKET
		// at x, y, z. The drop exists only on a ServerLevel, but the shrink runs on either side.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50268_.m_5456_()) {
			(itemstack).m_41774_(1);
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(InflatableglaceonModItems.HE_FLARE_ROCKET.get()));
				// m_32010_ and m_149678_ are applied before m_7967_ adds the entity, so it enters
				// the world already set up.
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
		}
		// Needs both the f_50016_ item and sneaking. Only a ServerPlayer gets the menu, but any
		// sneaking source holding the item sets isglaceonguitarget.
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_() && sourceentity.m_6144_()) {
			if (sourceentity instanceof ServerPlayer _ent) {
				// The menu receives this position packed into a fresh buffer. The same _bpos is
				// passed to openScreen so the client side builds its menu from the same position.
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GlaceonRightClickGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new GlaceonRightClickGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			entity.getPersistentData().m_128379_("isglaceonguitarget", true);
		} else if (entity.getPersistentData().m_128471_("ifGlaceonSit")) {
			entity.getPersistentData().m_128379_("ifGlaceonSit", false);
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(entity instanceof ArmoredInflatableGlaceonEntity ? 0.25 : 0.35);
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == InflatableglaceonModItems.HELICHOPTER_GLACEON.get()) {
			// m_20242_(true) is set only while m_20068_ is false, so repeat clicks with the item
			// do nothing more. The fly animation starts one tick later.
			if (!entity.m_20068_()) {
				entity.m_20242_(true);
				InflatableglaceonMod.queueServerWork(1, () -> {
					GlaceonFlyAnimationProcedure.execute(entity);
				});
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 0.5f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.drink")), SoundSource.NEUTRAL, 0.5f, 1, false);
					}
				}
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == InflatableglaceonModItems.INFLATABLE_REPAIR_PATCH.get()) {
			// One patch is used only when the source is sneaking and the m_21223_ value is under
			// 6. For example, 5.5 qualifies and 6 does not. f_19601_ is applied for 1 tick at
			// amplifier 1.
			if (((entity instanceof LivingEntity _livAtr38 ? _livAtr38.m_21223_() : -1) < 6) && sourceentity.m_6144_()) {
				if (entity instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
				}
				(itemstack).m_41774_(1);
			}
		}
		if ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41720_() == InflatableglaceonModItems.SNOWBALL_GUN_GLACEON_GUIDER.get()) {
			// Spawns 16 separate ItemEntity drops, each holding one f_42452_, rather than one
			// stack of 16. Nothing is consumed.
			for (int index0 = 0; index0 < 16; index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42452_));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// Runs after all the item branches above, on every interaction where the source is not
		// sneaking.
		if (!sourceentity.m_6144_()) {
			GlaceonSqueakSoundPlayProcedure.execute(world, x, y, z, entity);
		}
	}
}
