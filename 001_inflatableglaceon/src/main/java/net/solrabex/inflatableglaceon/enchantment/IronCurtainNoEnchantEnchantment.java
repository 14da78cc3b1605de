/*
 * Defines a very rare enchantment in the BREAKABLE category that the enchanting table offers only
 * for the two iron curtain items and that is kept off books, with fixed answers for the other
 * overridden checks.
 */
package net.solrabex.inflatableglaceon.enchantment;

import java.util.List;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class IronCurtainNoEnchantEnchantment extends Enchantment {
    public IronCurtainNoEnchantEnchantment(EquipmentSlot... slots) {
        super(Rarity.VERY_RARE, EnchantmentCategory.BREAKABLE, slots);
    }
    @Override
    protected boolean m_5975_(Enchantment ench) {
        // True only when the given enchantment is one of the two listed; any other gives false.
        return List.of( Enchantments.f_44975_, Enchantments.f_44963_).contains(ench);
    }

    /**
     * Matches stacks of IRON_CURTAIN_CHARGED or IRON_CURTAIN only; the Ingredient is rebuilt from
     * the registry objects on every call.
     */
    public boolean canApplyAtEnchantingTable(ItemStack itemstack) {
        return (Ingredient.m_43927_(new ItemStack(InflatableglaceonModItems.IRON_CURTAIN_CHARGED.get()), new ItemStack(InflatableglaceonModItems.IRON_CURTAIN.get())).test(itemstack));
    }

    /**
     * m_6591_ and m_6589_ return true and m_6592_ and m_6594_ return false, whatever the item or
     * level.
     */
    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6589_() {
        return true;
    }

    public boolean isAllowedOnBooks() {
        return false;
    }

    @Override
    public boolean m_6592_() {
        return false;
    }

    @Override
    public boolean m_6594_() {
        return false;
    }

}
