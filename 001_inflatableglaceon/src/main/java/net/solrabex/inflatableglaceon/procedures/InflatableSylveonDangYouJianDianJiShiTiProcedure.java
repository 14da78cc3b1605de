/*
 * Handles sourceentity interacting with entity. An untamed TamableAnimal is tamed by a Player
 * source, then the glaceonrideonsound plays and two particles appear three blocks up. If isarmored
 * is false, m_6144_ holds and the m_21205_ item matches Blocks.f_50016_, a ServerPlayer gets
 * GlaceonRightClickGuiMenu opened and the entity gains isglaceonguitarget. Otherwise a set
 * ifGlaceonSit flag is cleared and attribute f_22279_ base becomes 0.35. A repair-patch check and
 * the squeak sound follow, each independent of that branch.
 */
package net.solrabex.inflatableglaceon.procedures;

import io.netty.buffer.Unpooled;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModItems;
import net.solrabex.inflatableglaceon.world.inventory.GlaceonRightClickGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

public class InflatableSylveonDangYouJianDianJiShiTiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity, ItemStack itemstack) {
		// Both entities are dereferenced below, so either being null ends the call.
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof TamableAnimal _toTame && !_toTame.m_21824_() && sourceentity instanceof Player _owner)
			_toTame.m_21828_(_owner);
		// m_5594_ with a null player runs when m_5776_ is false; m_7785_ runs otherwise. Both use
		// volume and pitch 1.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("inflatableglaceon:glaceonrideonsound")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("inflatableglaceon:glaceonrideonsound")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Unlike the sound, the particles are sent whether or not world is a Level.
		world.m_7106_(ParticleTypes.f_123750_, x, (y + 3), z, 0, 1, 0);
		world.m_7106_(ParticleTypes.f_123750_, x, (y + 3), z, 0, 1, 0);
		if (!(entity.getPersistentData().m_128471_("isarmored") == true)
				&& (sourceentity.m_6144_() == true
						&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
								: ItemStack.f_41583_)
										.m_41720_() == Blocks.f_50016_.m_5456_()))) {
			// A source that is not a ServerPlayer opens no screen, yet the entity is still marked
			// isglaceonguitarget below.
			if (sourceentity instanceof ServerPlayer _ent) {
				BlockPos _bpos = BlockPos.m_274561_(x, y, z);
				NetworkHooks.openScreen(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return Component.m_237113_("GlaceonRightClickGui");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu gets a fresh buffer that holds only _bpos, written by
						// m_130064_.
						return new GlaceonRightClickGuiMenu(id, inventory,
								new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128379_("isglaceonguitarget", true);
			}
		} else if ((entity.getPersistentData().m_128471_("ifGlaceonSit") == true)) {
			{
				Entity _ent = entity;
				_ent.getPersistentData().m_128379_("ifGlaceonSit", false);
			}
			((LivingEntity) entity).m_21051_(Attributes.f_22279_).m_22100_(0.35);
		}
		// Passes with INFLATABLE_REPAIR_PATCH from m_21205_, m_6144_ true, and entity m_21223_
		// below 2; a non-living entity yields -1, which also passes.
		if (((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_()
				: ItemStack.f_41583_)
						.m_41720_() == InflatableglaceonModItems.INFLATABLE_REPAIR_PATCH.get()
				&& ((entity instanceof LivingEntity _livEnt
						? _livEnt.m_21223_()
						: -1) < 2 && sourceentity.m_6144_() == true))) {
			// MobEffectInstance arguments are effect f_19601_, duration 1 and amplifier 1.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
			// m_41774_(1) acts on the itemstack parameter, not on the stack read from m_21205_
			// above.
			itemstack.m_41774_(1);
		}
		// Runs last, whenever m_6144_ is false, whichever branches ran before.
		if (!(sourceentity.m_6144_() == true)) {
			GlaceonSqueakSoundPlayProcedure.execute(world, x, y, z, entity);
		}
	}
}
