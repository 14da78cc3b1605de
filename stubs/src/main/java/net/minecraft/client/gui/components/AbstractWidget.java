// Stand-in for net.minecraft.client.gui.components.AbstractWidget (Minecraft 1.20.1)
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener, NarratableEntry {
	final Component message;
	boolean focused;
	/**
	 * Position and size are dropped here, unlike Minecraft, which stores them on the widget.
	 */
	public AbstractWidget(int x, int y, int w, int h, Component m) { message = m; }
	public Component m_6035_() { return message; }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean f) { focused = f; }
	public void m_88315_(GuiGraphics g, int x, int y, float p) {}
}
