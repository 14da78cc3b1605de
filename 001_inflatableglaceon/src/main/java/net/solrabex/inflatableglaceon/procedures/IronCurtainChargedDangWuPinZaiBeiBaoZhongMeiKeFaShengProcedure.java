/*
 * Makes sure the stack carries IRON_CURTAIN_NO_ENCHANT. When the stack's level of it is 0, it is
 * enchanted at level 1. Any nonzero level is left as is, so repeated calls do not add it twice.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModEnchantments;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IronCurtainChargedDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure {
	public static void execute(ItemStack itemstack) {
		if (!((EnchantmentHelper.m_44843_(InflatableglaceonModEnchantments.IRON_CURTAIN_NO_ENCHANT.get(), itemstack) != 0) == true)) {
			itemstack.m_41663_(InflatableglaceonModEnchantments.IRON_CURTAIN_NO_ENCHANT.get(), 1);
		}
	}
}
