// Stand-in for net.minecraft.world.item.enchantment.Enchantment (Minecraft 1.20.1)
package net.minecraft.world.item.enchantment;

public abstract class Enchantment {
	EnchantmentCategory category;

	/**
	 * Rarity and slots are dropped, and only the category is kept.
	 */
	protected Enchantment(Rarity r, EnchantmentCategory c, net.minecraft.world.entity.EquipmentSlot[] s) { category = c; }

	protected boolean m_5975_(Enchantment o) { return this != o; }
	public final boolean m_44695_(Enchantment o) { return m_5975_(o) && o.m_5975_(this); }
	public boolean m_6081_(net.minecraft.world.item.ItemStack s) { return canApplyAtEnchantingTable(s); }
	public boolean canApplyAtEnchantingTable(net.minecraft.world.item.ItemStack s) { return category.m_7454_(s.m_41720_()); }
	public boolean m_6591_() { return false; }
	public boolean m_6589_() { return false; }
	public boolean m_6592_() { return true; }
	public boolean m_6594_() { return true; }

	public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }
}
