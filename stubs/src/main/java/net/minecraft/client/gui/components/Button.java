// Stand-in for net.minecraft.client.gui.components.Button (Minecraft 1.20.1)
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button extends AbstractWidget {
	final OnPress onPress;
	protected Button(Component m, OnPress p) { super(0, 0, 150, 20, m); onPress = p; }
	public void m_5691_() { onPress.m_93750_(this); }
	public static Builder m_253074_(Component m, OnPress p) { return new Builder(new Button(m, p)); }
	public interface OnPress {
		void m_93750_(Button b);
	}
	public record Builder(Button b) {
		/**
		 * The bounds are ignored here. Minecraft's builder applies them to the button.
		 */
		public Builder m_252987_(int x, int y, int w, int h) { return this; }
		public Button m_253136_() { return b; }
	}
}
