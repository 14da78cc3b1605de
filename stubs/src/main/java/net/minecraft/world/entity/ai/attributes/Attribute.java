// Stand-in for net.minecraft.world.entity.ai.attributes.Attribute (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	final double def;
	/**
	 * Drops the name that Minecraft keeps as the description id.
	 */
	protected Attribute(String s, double d) { def = d; }
	public double m_22082_() { return def; }
}
