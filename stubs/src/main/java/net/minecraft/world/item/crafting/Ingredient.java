// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.20.1)
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements java.util.function.Predicate<ItemStack> {
	ItemStack[] items;

	Ingredient(ItemStack[] s) { items = s; }

	public static Ingredient m_43927_(ItemStack... s) { return new Ingredient(s); }
	/**
	 * An empty ingredient matches nothing here, while Minecraft's matches empty stacks.
	 */
	public boolean test(ItemStack s) { return s != null && java.util.Arrays.stream(items).anyMatch(i -> s.m_150930_(i.m_41720_())); }
}
