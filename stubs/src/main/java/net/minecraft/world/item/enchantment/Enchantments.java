// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.20.1)
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44986_ = r("unbreaking", EnchantmentCategory.BREAKABLE, false), f_44975_ = r("binding_curse", EnchantmentCategory.WEARABLE, true), f_44963_ = r("vanishing_curse", EnchantmentCategory.VANISHABLE, true);

	static Enchantment r(String id, EnchantmentCategory c, boolean curse) {
		// All get RARE, whereas vanilla rates unbreaking UNCOMMON and both curses VERY_RARE.
		Enchantment e = new Enchantment(Enchantment.Rarity.RARE, c, net.minecraft.world.entity.EquipmentSlot.values()) {
			public boolean m_6591_() { return curse; }
			public boolean m_6589_() { return curse; }
		};
		net.minecraftforge.registries.ForgeRegistries.ENCHANTMENTS.register(new net.minecraft.resources.ResourceLocation(id), e);
		return e;
	}
}
