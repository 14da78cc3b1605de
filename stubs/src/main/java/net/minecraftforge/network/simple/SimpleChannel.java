// Stand-in for net.minecraftforge.network.simple.SimpleChannel (Forge 47)
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	record M(BiConsumer e, Function d, BiConsumer h) {}

	Map<Class<?>, M> msgs = new HashMap<>();

	/**
	 * The index is ignored, and messages are keyed by class.
	 */
	public <T> void registerMessage(int i, Class<T> t, BiConsumer<T, FriendlyByteBuf> e, Function<FriendlyByteBuf, T> d, BiConsumer<T, Supplier<NetworkEvent.Context>> h) { msgs.put(t, new M(e, d, h)); }

	public <T> void sendToServer(T msg) {
		M m = msgs.get(msg.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		m.e.accept(msg, b);
		// The sender is the server's first player.
		NetworkEvent.Context c = new NetworkEvent.Context(net.minecraftforge.server.ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0));
		m.h.accept(m.d.apply(b), (Supplier) () -> c);
	}
}
