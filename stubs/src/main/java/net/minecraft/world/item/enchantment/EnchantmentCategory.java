// Stand-in for net.minecraft.world.item.enchantment.EnchantmentCategory (Minecraft 1.20.1)
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	BREAKABLE, WEARABLE, VANISHABLE;

	/**
	 * WEARABLE never matches in this stub.
	 */
	public boolean m_7454_(net.minecraft.world.item.Item i) { return this != WEARABLE && i.m_41465_(); }
}
