// Stand-in for net.minecraft.world.item.enchantment.EnchantmentHelper (Minecraft 1.20.1)
package net.minecraft.world.item.enchantment;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment e, net.minecraft.world.item.ItemStack s) { return s.getAllEnchantments().getOrDefault(e, 0); }
	public static boolean m_44859_(java.util.Collection<Enchantment> c, Enchantment e) { return c.stream().allMatch(o -> o.m_44695_(e)); }
}
