// Stand-in for net.minecraft.client.gui.components.events.GuiEventListener (Minecraft 1.20.1)
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
	default boolean m_7933_(int k, int s, int m) { return false; }
}
