// Stand-in for net.minecraftforge.common.brewing.IBrewingRecipe (Forge 47)
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack in);
	boolean isIngredient(ItemStack ing);
	ItemStack getOutput(ItemStack in, ItemStack ing);
}
