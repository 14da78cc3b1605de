/*
 * An item whose getCraftingRemainingItem returns a stack of Items.f_42590_, with m_41470_ fixed to
 * true.
 */
package net.solrabex.inflatableglaceon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class InflatableGlueItem extends Item {
	public InflatableGlueItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new ItemStack is built on each call, so crafts never share one remainder instance.
		return new ItemStack(Items.f_42590_);
	}
}
