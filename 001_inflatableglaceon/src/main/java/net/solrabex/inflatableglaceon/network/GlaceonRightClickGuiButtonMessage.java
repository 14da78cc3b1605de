/*
 * Carries a button click from the right-click screen to the server, along with three block
 * coordinates. The buffer constructor reads four ints in the order buttonID, x, y, z, which is the
 * same order buffer writes them. handler queues handleButtonAction on the main thread, and that
 * method maps IDs 0 through 8 to one procedure each. The procedures for IDs 0, 2, 4, 6, 7 and 8
 * find their target entity again from x, y, z through GlaceonGuiTargetProcedure, so the
 * coordinates need to point near the flagged entity.
 */
package net.solrabex.inflatableglaceon.network;

import java.util.function.Supplier;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.procedures.GlaceonAggressiveProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonCheckAirLeakProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonDefensiveProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonDontFollowProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonFollowMeProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonGuiCancelProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonGuiDeflateProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonHeadPetProcedure;
import net.solrabex.inflatableglaceon.procedures.GlaceonPassiveProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GlaceonRightClickGuiButtonMessage {
	/**
	 * The coordinates travel as whole ints, and the procedures widen them to double before
	 * searching around them.
	 */
	int buttonID, x, y, z;

	/**
	 * The field order here has to match buffer exactly, or every value after the first would
	 * shift.
	 */
	public GlaceonRightClickGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GlaceonRightClickGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GlaceonRightClickGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GlaceonRightClickGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Defers the button action to the main thread; getSender is evaluated when the work runs,
		// not when the packet is received.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The sender's level is fetched once and shared by every branch.
		Level world = entity.m_9236_();
		// These are separate ifs, but since buttonID holds only one value, at most one branch
		// runs; an ID outside 0 to 8 does nothing.
		if (buttonID == 0) {
			GlaceonDontFollowProcedure.execute(world, x, y, z);
		}
		if (buttonID == 1) {
			GlaceonAggressiveProcedure.execute(world, x, y, z);
		}
		if (buttonID == 2) {
			GlaceonDefensiveProcedure.execute(world, x, y, z);
		}
		if (buttonID == 3) {
			GlaceonPassiveProcedure.execute(world, x, y, z);
		}
		if (buttonID == 4) {
			// IDs 4, 6 and 8 also receive the player, because their procedures close the player's
			// screen or send the player a chat line.
			GlaceonGuiCancelProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			GlaceonFollowMeProcedure.execute(world, x, y, z);
		}
		if (buttonID == 6) {
			// Deflating replaces the target with a new entity, and then the screen is closed.
			GlaceonGuiDeflateProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 7) {
			GlaceonHeadPetProcedure.execute(world, x, y, z);
		}
		if (buttonID == 8) {
			// Sends the player a health and air-leak report on the target.
			GlaceonCheckAirLeakProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Registered once at common setup, pairing buffer, the FriendlyByteBuf constructor and
	 * handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InflatableglaceonMod.addNetworkMessage(GlaceonRightClickGuiButtonMessage.class, GlaceonRightClickGuiButtonMessage::buffer, GlaceonRightClickGuiButtonMessage::new, GlaceonRightClickGuiButtonMessage::handler);
	}
}
