// Stand-in for net.minecraft.client.gui.screens.Screen (Minecraft 1.20.1)
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Renderable;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.gui.narration.NarratableEntry;
import net.minecraft.network.chat.Component;

public abstract class Screen implements Renderable, GuiEventListener {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_ = new Font();
	public int f_96543_, f_96544_;
	public final List<GuiEventListener> f_96540_ = new ArrayList<>();
	protected Screen(Component t) { f_96539_ = t; }
	public Component m_96636_() { return f_96539_; }
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96543_ = w;
		f_96544_ = h;
		f_96540_.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_6574_(Minecraft mc, int w, int h) { m_6575_(mc, w, h); }
	/**
	 * Draws nothing, unlike Minecraft, whose screen renders each renderable widget it has added.
	 */
	public void m_88315_(GuiGraphics g, int x, int y, float p) {}
	public void m_280273_(GuiGraphics g) {}
	public boolean m_7043_() { return true; }
	public void m_86600_() {}
	protected <T extends GuiEventListener & Renderable & NarratableEntry> T m_142416_(T w) { return m_7787_(w); }
	protected <T extends GuiEventListener & NarratableEntry> T m_7787_(T w) { f_96540_.add(w); return w; }
}
