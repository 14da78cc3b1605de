// Stand-in for net.minecraft.client.gui.GuiGraphics (Minecraft 1.20.1)
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<ResourceLocation> textures = new ArrayList<>();
	public final List<String> texts = new ArrayList<>();
	public void m_280163_(ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { textures.add(t); }
	/**
	 * Only records the text and returns x, unlike Minecraft, which draws it and returns the x
	 * where the text ends.
	 */
	public int m_280614_(Font f, Component c, int x, int y, int color, boolean shadow) { texts.add(c.getString()); return x; }
}
