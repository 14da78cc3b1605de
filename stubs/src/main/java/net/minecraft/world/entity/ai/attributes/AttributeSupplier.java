// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeSupplier (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public class AttributeSupplier {
	Map<Attribute, Double> values = new HashMap<>();
	public static Builder m_22244_() { return new Builder(); }
	public static class Builder extends AttributeSupplier {
		public Builder m_22266_(Attribute a) { return m_22268_(a, a.m_22082_()); }
		public Builder m_22268_(Attribute a, double v) { values.put(a, v); return this; }
		/**
		 * Returns the builder itself, while Minecraft builds a separate supplier and freezes the
		 * builder.
		 */
		public AttributeSupplier m_22265_() { return this; }
	}
}
