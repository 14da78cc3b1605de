/*
 * Registers a Forge brewing recipe that turns an ORGANIC_SOLVENT input plus an Items.f_42454_
 * ingredient into one INFLATABLE_GLUE. init listens on the mod bus during common setup and wraps
 * addRecipe in enqueueWork, which runs the registration on the main thread after the parallel
 * setup phase.
 */
package net.solrabex.inflatableglaceon.recipes.brewing;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MakeInflatableGlueBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new MakeInflatableGlueBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		// An Ingredient built from one ORGANIC_SOLVENT stack decides the match through test.
		return Ingredient.m_43927_(new ItemStack(InflatableglaceonModItems.ORGANIC_SOLVENT.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42454_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both checks run again here, so any other pair returns ItemStack.f_41583_ instead of
		// glue.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(InflatableglaceonModItems.INFLATABLE_GLUE.get());
		return ItemStack.f_41583_;
	}
}
