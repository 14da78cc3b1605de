// Stand-in for net.minecraft.network.chat.MutableComponent (Minecraft 1.20.1)
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	String text;
	boolean key;

	MutableComponent(String s, boolean k) { text = s; key = k; }

	public String getString() { return key ? net.minecraft.locale.Language.m_128107_().m_6834_(text) : text; }
}
