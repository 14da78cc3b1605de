/*
 * Key packet for the ride-jump binding, carrying a type and a pressedms value. buffer writes the
 * two ints in that order and the buffer constructor reads them back in that order. handler queues
 * pressAction on the main thread. Type 0 passes the sender's level and the sender to
 * InfGlaceonRideJumpOnKeyPressedProcedure, while type 1 passes only the sender to
 * InfGlaceonRideJumpSongKaiAnJianShiProcedure.
 */
package net.solrabex.inflatableglaceon.network;

import java.util.function.Supplier;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.procedures.InfGlaceonRideJumpOnKeyPressedProcedure;
import net.solrabex.inflatableglaceon.procedures.InfGlaceonRideJumpSongKaiAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InfGlaceonRideJumpMessage {
	/**
	 * pressedms is serialized but never read here; only type chooses what happens.
	 */
	int type, pressedms;

	public InfGlaceonRideJumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InfGlaceonRideJumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InfGlaceonRideJumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InfGlaceonRideJumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is deferred to the main thread, so the procedures run with world access rather
		// than on the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Type 0 needs the level as well as the player.
		if (type == 0) {
			InfGlaceonRideJumpOnKeyPressedProcedure.execute(entity.m_9236_(), entity);
		}
		// Type 1 hands over only the player, and any other type is ignored.
		if (type == 1) {
			InfGlaceonRideJumpSongKaiAnJianShiProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup with its encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InflatableglaceonMod.addNetworkMessage(InfGlaceonRideJumpMessage.class, InfGlaceonRideJumpMessage::buffer, InfGlaceonRideJumpMessage::new, InfGlaceonRideJumpMessage::handler);
	}
}
