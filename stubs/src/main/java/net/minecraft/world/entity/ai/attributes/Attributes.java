// Stand-in for net.minecraft.world.entity.ai.attributes.Attributes (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.attributes;
public class Attributes {
	/**
	 * Plain attributes with no min or max clamp, unlike Minecraft's ranged ones.
	 */
	public static final Attribute f_22276_ = new Attribute("health", 20), f_22277_ = new Attribute("follow", 32),
			f_22278_ = new Attribute("knockback", 0), f_22279_ = new Attribute("speed", .7),
			f_22281_ = new Attribute("damage", 2), f_22284_ = new Attribute("armor", 0);
}
