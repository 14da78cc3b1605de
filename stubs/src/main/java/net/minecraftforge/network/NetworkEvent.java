// Stand-in for net.minecraftforge.network.NetworkEvent (Forge 47)
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Context {
		ServerPlayer sender;

		public Context(ServerPlayer s) { sender = s; }

		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignored here.
		 */
		public void setPacketHandled(boolean b) {}
		/**
		 * Runs at once, not on Forge's main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable r) { r.run(); return CompletableFuture.completedFuture(null); }
	}
}
