/*
 * Key packet for the inflatable-fly binding, carrying a type and a pressedms value. buffer writes
 * the two ints in that order and the buffer constructor reads them back in the same order. handler
 * queues pressAction on the main thread. Type 0 sends the sender's level and the sender to
 * InflatableFlyAnXiaAnJianShiProcedure, type 1 sends only the sender to
 * InflatableFlySongKaiAnJianShiProcedure, and any other type is ignored.
 */
package net.solrabex.inflatableglaceon.network;

import java.util.function.Supplier;

import net.solrabex.inflatableglaceon.InflatableglaceonMod;
import net.solrabex.inflatableglaceon.procedures.InflatableFlyAnXiaAnJianShiProcedure;
import net.solrabex.inflatableglaceon.procedures.InflatableFlySongKaiAnJianShiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class InflatableFlyMessage {
	/**
	 * pressedms is transmitted but unused by pressAction.
	 */
	int type, pressedms;

	public InflatableFlyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public InflatableFlyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(InflatableFlyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(InflatableFlyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferred to the main thread, and the sender is resolved when the work runs.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only the type 0 path also receives the sender's level.
		if (type == 0) {
			InflatableFlyAnXiaAnJianShiProcedure.execute(entity.m_9236_(), entity);
		}
		if (type == 1) {
			InflatableFlySongKaiAnJianShiProcedure.execute(entity);
		}
	}

	/**
	 * Registered at common setup alongside the other messages.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		InflatableglaceonMod.addNetworkMessage(InflatableFlyMessage.class, InflatableFlyMessage::buffer, InflatableFlyMessage::new, InflatableFlyMessage::handler);
	}
}
