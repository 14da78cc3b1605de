// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public AttributeMap(AttributeSupplier s) { s.values.forEach((a, v) -> put(a, new AttributeInstance(v))); }
	public AttributeInstance m_22146_(Attribute a) { return get(a); }
	/**
	 * An attribute missing from the map gives its default here, where Minecraft throws.
	 */
	public double m_22181_(Attribute a) { return containsKey(a) ? get(a).m_22135_() : a.m_22082_(); }
}
