// Stand-in for net.minecraft.client.KeyMapping (Minecraft 1.20.1)
package net.minecraft.client;

public class KeyMapping {
	final String name;
	boolean down;
	int clicks;
	/**
	 * The key code and category are dropped here, unlike Minecraft, which stores both.
	 */
	public KeyMapping(String n, int k, String c) { name = n; }
	public String name() { return name; }
	public void press(boolean d) { if (d) clicks++; m_7249_(d); }
	public void m_7249_(boolean d) { down = d; }
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
