// Stand-in for net.minecraft.network.chat.Component (Minecraft 1.20.1)
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent m_237113_(String s) { return new MutableComponent(s, false); }
	static MutableComponent m_237115_(String k) { return new MutableComponent(k, true); }
}
