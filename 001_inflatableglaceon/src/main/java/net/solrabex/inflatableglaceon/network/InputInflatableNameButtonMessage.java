/*
 * Carries a button click from the naming screen to the server. Four ints are written by buffer in
 * the order buttonID, x, y, z and read back in that same order by the buffer constructor. handler
 * queues handleButtonAction on the main thread. Button 0 confirms the name using the static
 * guistate map from InputInflatableNameMenu, and button 1 closes the screen. The coordinates
 * travel with the packet, but nothing here reads them.
 */
package net.solrabex.inflatableglaceon.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.procedures.CloseScreenProcedure;
import net.solrabex.inflatableglaceon.procedures.NameConfirmedGlaceonProcedure;
import net.solrabex.inflatableglaceon.world.inventory.InputInflatableNameMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InputInflatableNameButtonMessage {
	/**
	 * x, y, z are serialized for layout only and ignored by handleButtonAction.
	 */
	int buttonID, x, y, z;

	public InputInflatableNameButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public InputInflatableNameButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(InputInflatableNameButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(InputInflatableNameButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The button action is deferred to the main thread; the packet is marked handled right
		// after it is queued.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// guistate is the static map held on InputInflatableNameMenu, read on the server side when
		// the packet is processed.
		HashMap guistate = InputInflatableNameMenu.guistate;
		if (buttonID == 0) {
			// Button 0 passes the whole map, unchanged, to NameConfirmedGlaceonProcedure along
			// with the player.
			NameConfirmedGlaceonProcedure.execute(entity, guistate);
		}
		if (buttonID == 1) {
			// Button 1 closes the player's screen; any other ID does nothing.
			CloseScreenProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup with its encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InflatableglaceonMod.addNetworkMessage(InputInflatableNameButtonMessage.class, InputInflatableNameButtonMessage::buffer, InputInflatableNameButtonMessage::new, InputInflatableNameButtonMessage::handler);
	}
}
