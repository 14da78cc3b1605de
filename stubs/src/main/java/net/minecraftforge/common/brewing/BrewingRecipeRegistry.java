// Stand-in for net.minecraftforge.common.brewing.BrewingRecipeRegistry (Forge 47)
package net.minecraftforge.common.brewing;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
	static List<IBrewingRecipe> recipes = new ArrayList<>();

	public static boolean addRecipe(IBrewingRecipe r) { return recipes.add(r); }
	public static List<IBrewingRecipe> getRecipes() { return recipes; }

	/**
	 * Unlike Forge, this skips the check that returns empty for an empty or stacked input.
	 */
	public static ItemStack getOutput(ItemStack in, ItemStack ing) {
		for (IBrewingRecipe r : recipes)
			if (!r.getOutput(in, ing).m_41619_())
				return r.getOutput(in, ing);
		return ItemStack.f_41583_;
	}
}
