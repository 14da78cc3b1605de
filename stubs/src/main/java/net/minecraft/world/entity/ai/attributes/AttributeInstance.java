// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeInstance (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;
/**
 * Holds only a base value; Minecraft's attribute modifiers are not modelled.
 */
public class AttributeInstance {
	double base;
	AttributeInstance(double b) { base = b; }
	public void m_22100_(double v) { base = v; }
	public double m_22135_() { return base; }
}
