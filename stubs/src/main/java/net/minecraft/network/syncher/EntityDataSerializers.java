// Stand-in for net.minecraft.network.syncher.EntityDataSerializers (Minecraft 1.20.1)
package net.minecraft.network.syncher;
public class EntityDataSerializers {
	/**
	 * Markers only, while Minecraft's serializers read and write the values.
	 */
	public static final EntityDataSerializer<net.minecraft.world.item.ItemStack> f_135033_ = new EntityDataSerializer<>() {};
	public static final EntityDataSerializer<String> f_135030_ = new EntityDataSerializer<>() {};
}
