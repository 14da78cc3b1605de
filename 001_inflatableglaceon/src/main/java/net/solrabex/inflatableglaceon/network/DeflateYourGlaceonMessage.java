/*
 * Key-press packet that makes the server run DeflateGlaceonProcedure on the entity returned by the
 * sending player's m_20202_. Two ints go over the wire: buffer writes type and then pressedms, and
 * the buffer constructor reads them back in that same order, so the two must always change
 * together. When the packet arrives, handler queues pressAction as deferred work, and pressAction
 * passes the sender's level and that entity to the procedure. Registration happens once, during
 * common setup, through the mod's addNetworkMessage.
 */
package net.solrabex.inflatableglaceon.network;

import java.util.function.Supplier;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.procedures.DeflateGlaceonProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeflateYourGlaceonMessage {
	/**
	 * type selects the action; pressedms is carried across but never read by pressAction.
	 */
	int type, pressedms;

	public DeflateYourGlaceonMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public DeflateYourGlaceonMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DeflateYourGlaceonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DeflateYourGlaceonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the call to the main game thread instead of touching the world from
		// the network thread; the sender is looked up inside the deferred lambda.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled straight away, even though the queued work has not run yet.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and any other type value is silently dropped.
		if (type == 0) {
			DeflateGlaceonProcedure.execute(entity.m_9236_(), entity.m_20202_());
		}
	}

	/**
	 * Pairs the encoder, the decoding constructor and the handler for this message type in a
	 * single call.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InflatableglaceonMod.addNetworkMessage(DeflateYourGlaceonMessage.class, DeflateYourGlaceonMessage::buffer, DeflateYourGlaceonMessage::new, DeflateYourGlaceonMessage::handler);
	}
}
