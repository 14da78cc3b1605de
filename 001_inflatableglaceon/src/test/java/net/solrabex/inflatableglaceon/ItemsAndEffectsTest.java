/*
 * Checks the mod's effects, items, enchantment, brewing recipes and creative tabs through
 * Console.run logs, where has() asserts that every expected fragment appears. Commands may name
 * mobs as #2, the first one summoned after player #1. SAT summons an armored glaceon at 1 64 1,
 * sits it through the GUI's Don't follow button and closes the screen with esc; A is the log
 * prefix for that glaceon's effect lines.
 */
package net.solrabex.inflatableglaceon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest {
	static final String ARMORED = "/summon inflatableglaceon:armored_inflatable_glaceon 1 64 1", SAT = ARMORED + "\nsneak on\nuse #2\nclick Don't follow\nesc",
			A = "#2 inflatableglaceon:armored_inflatable_glaceon effect ";

	static void has(String out, String... lines) {
		for (String l : lines)
			assertTrue(out.contains(l), l + " in:\n" + out);
	}

	@Test
	void ironCurtainEffectHardensTheArmoredGlaceonUntilItEnds() throws Exception {
		// An /effect of 1 lasts 20 ticks, so tick 21 runs past its end; knockback resistance 10.0
		// and the ic_armored_glaceon texture must give way to 0.0 and glaceon_armored.
		String out = Console.run(ARMORED, "/effect #2 inflatableglaceon:iron_curtain_effect 1", "show #2", "tick 21", "show #2");
		has(out, "knockback resistance 10.0", "TEXTURE=ic_armored_glaceon", A + "- inflatableglaceon:iron_curtain_effect", "knockback resistance 0.0", "TEXTURE=glaceon_armored");
	}

	@Test
	void airLeakingRestoresAtFullHealthElseLeaksAgain() throws Exception {
		// The sitting glaceon leaks air at full health under a 5-long iron curtain; after 21 ticks
		// the leak is gone with speed 0.25 and knockback 10.0 still shown, then 2 damage and 22
		// more ticks make the leak end and start again.
		String out = Console.run(SAT, "/effect #2 inflatableglaceon:iron_curtain_effect 5", "/effect #2 inflatableglaceon:air_leaking 1", "tick 21", "show #2", "/damage #2 2", "tick 22");
		// Nothing may follow the air_leaking removal before the show command, so no new leak is
		// added in between.
		has(out, A + "- inflatableglaceon:air_leaking\n> show", "movement speed 0.25, knockback resistance 10.0", "TEXTURE=glaceon_armored",
				A + "- inflatableglaceon:air_leaking\n" + A + "+ inflatableglaceon:air_leaking");
	}

	@Test
	void glaceonHealFillsHealthThenSealsTheLeak() throws Exception {
		// Health 10 minus 4 gives 6.0, the heal effect brings it back to 10.0, then a 9-long
		// air_leaking is added.
		String out = Console.run("/summon inflatableglaceon:inflatable_glaceon", "/damage #2 4", "/effect #2 inflatableglaceon:glaceon_heal_1 1", "show #2",
				"/effect #2 inflatableglaceon:air_leaking 9", "tick 21");
		String e = "#2 inflatableglaceon:inflatable_glaceon effect - inflatableglaceon:";
		// The last fragment fixes the order: glaceon_heal_1 ends and air_leaking is removed on the
		// very next log line, long before its 9 have run.
		has(out, "-> 6.0/10.0", "health 10.0/10.0", e + "glaceon_heal_1\n" + e + "air_leaking");
	}

	@Test
	void sittingEndsByStandingUp() throws Exception {
		// A sat glaceon shows speed 0.0 and ifGlaceonSit:1b; when the sitting effect of 1 ends
		// after tick 21 it must read 0.25 and 0b.
		String out = Console.run(SAT, "show #2", "/effect #2 inflatableglaceon:this_glaceon_is_sitting 1", "tick 21", "show #2");
		has(out, "movement speed 0.0", "ifGlaceonSit:1b", A + "- inflatableglaceon:this_glaceon_is_sitting", "movement speed 0.25", "ifGlaceonSit:0b");
	}

	@Test
	void chargedIronCurtainTakesOnlyCursesOnceCarried() throws Exception {
		// After one tick in the inventory the charged iron curtain carries iron_curtain_no_enchant
		// at level 1, which refuses unbreaking but lets vanishing_curse in.
		String out = Console.run("/give inflatableglaceon:iron_curtain_charged", "tick", "/enchant @p minecraft:unbreaking", "/enchant @p minecraft:vanishing_curse", "inv");
		has(out, "refused: minecraft:unbreaking conflicts", "enchantments [inflatableglaceon:iron_curtain_no_enchant 1, minecraft:vanishing_curse 1]");
		// The same enchantment is refused on the main gun but accepted on the plain iron curtain.
		out = Console.run("/give inflatableglaceon:glaceon_main_gun", "/enchant @p inflatableglaceon:iron_curtain_no_enchant", "/give inflatableglaceon:iron_curtain", "/enchant @p inflatableglaceon:iron_curtain_no_enchant");
		has(out, "refused: 1x inflatableglaceon:glaceon_main_gun cannot take", "enchanted 1x inflatableglaceon:iron_curtain");
	}

	@Test
	void rechargeInTheAirNeedsDamageOfAHundred() throws Exception {
		// Using the charged iron curtain with two redstone blocks in the offhand leaves its damage
		// at 0/8 and both blocks in place.
		String out = Console.run("/give inflatableglaceon:iron_curtain_charged", "/item offhand minecraft:redstone_block 2", "use", "inv");
		has(out, "damage 0/8", "offhand: 2x minecraft:redstone_block");
	}

	@Test
	void brewingMakesSolventThenGlueAndNothingElse() throws Exception {
		// Slime ball on a glass bottle gives organic_solvent, leather on that gives
		// inflatable_glue, and leather on a plain bottle gives nothing.
		String out = Console.run("brew minecraft:glass_bottle minecraft:slime_ball", "brew inflatableglaceon:organic_solvent minecraft:leather", "brew minecraft:glass_bottle minecraft:leather");
		has(out, "slime_ball\n-> 1x inflatableglaceon:organic_solvent", "leather\n-> 1x inflatableglaceon:inflatable_glue", "leather\n-> 0x minecraft:air");
		ItemStack glue = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("inflatableglaceon:inflatable_glue")));
		// Using up the glue must hand back one glass bottle as its crafting remainder.
		assertEquals("1x minecraft:glass_bottle", glue.m_41720_().getCraftingRemainingItem(glue).toString());
	}

	@Test
	void creativeTabsListTheModItems() throws Exception {
		// Each fragment pins both the tab and the order of the mod's items inside it, such as
		// glaceon_armor directly followed by iron_curtain in combat.
		String out = Console.run("tab minecraft:combat", "tab minecraft:spawn_eggs", "tab minecraft:ingredients", "tab minecraft:tools_and_utilities");
		has(out, "combat\n1x inflatableglaceon:glaceon_armor\n1x inflatableglaceon:iron_curtain\n", "he_flare_gun\n> tab minecraft:spawn_eggs\n1x inflatableglaceon:inflatable_glaceon_spawn_egg",
				"sylveontest_spawn_egg\n> tab minecraft:ingredients\n1x inflatableglaceon:organic_solvent\n1x inflatableglaceon:inflatable_glue\n> tab minecraft:tools_and_utilities\n1x inflatableglaceon:inflatable_repair_patch",
				"1x inflatableglaceon:helichopter_glaceon");
	}
}
