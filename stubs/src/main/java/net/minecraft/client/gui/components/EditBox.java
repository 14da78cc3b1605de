// Stand-in for net.minecraft.client.gui.components.EditBox (Minecraft 1.20.1)
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	String value = "";
	int max = 32;
	public EditBox(Font f, int x, int y, int w, int h, Component m) { super(x, y, w, h, m); }
	public void m_94199_(int n) { max = n; m_94144_(value); }
	public String m_94155_() { return value; }
	/**
	 * Only truncates to the max length, skipping Minecraft's filter check and change responder.
	 */
	public void m_94144_(String s) { value = s.substring(0, Math.min(max, s.length())); }
	public void m_94120_() {}
}
