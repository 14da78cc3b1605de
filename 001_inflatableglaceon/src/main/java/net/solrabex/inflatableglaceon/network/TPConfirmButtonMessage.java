/*
 * Carries a button click from the teleport screen to the server. Four ints are written by buffer
 * in the order buttonID, x, y, z and read back by the buffer constructor in that order. handler
 * queues handleButtonAction on the main thread. Button 0 stores a location, button 1 teleports
 * using the stored location through TPConfirmedProcedure, and button 2 closes the screen.
 */
package net.solrabex.inflatableglaceon.network;

import java.util.function.Supplier;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.procedures.CloseScreenProcedure;
import net.solrabex.inflatableglaceon.procedures.SetTPLocationProcedure;
import net.solrabex.inflatableglaceon.procedures.TPConfirmedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TPConfirmButtonMessage {
	/**
	 * The coordinates are encoded and decoded but none of the three actions reads them.
	 */
	int buttonID, x, y, z;

	public TPConfirmButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public TPConfirmButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(TPConfirmButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(TPConfirmButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 needs only the player: SetTPLocationProcedure gets no coordinates from this
		// message.
		if (buttonID == 0) {
			SetTPLocationProcedure.execute(entity);
		}
		if (buttonID == 1) {
			// Button 1 passes the sender's level, which TPConfirmedProcedure checks before reading
			// the held item's tag.
			TPConfirmedProcedure.execute(entity.m_9236_(), entity);
		}
		if (buttonID == 2) {
			// Button 2 closes the screen; an ID above 2 or below 0 does nothing.
			CloseScreenProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup like the other button messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InflatableglaceonMod.addNetworkMessage(TPConfirmButtonMessage.class, TPConfirmButtonMessage::buffer, TPConfirmButtonMessage::new, TPConfirmButtonMessage::handler);
	}
}
