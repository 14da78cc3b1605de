/*
 * Drives the mod's screens by command and checks the log with has(). gui() summons armored
 * glaceons #2 at 2 64 0 and #3 at 3 64 0, then sneak-uses #2 to open GlaceonRightClickGui with #2
 * marked as target; name() gives the naming item and uses it to open the name screen. Buttons are
 * clicked by their label text.
 */
package net.solrabex.inflatableglaceon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

class ScreensTest {
	static String gui(String... cmds) throws Exception {
		return Console.run(Stream.concat(Stream.of("/summon inflatableglaceon:armored_inflatable_glaceon 2 64 0", "/summon inflatableglaceon:armored_inflatable_glaceon 3 64 0", "sneak on", "use 2"), Stream.of(cmds)).toArray(String[]::new));
	}

	static void has(String out, String... lines) {
		for (String l : lines)
			assertTrue(out.contains(l), l + " in:\n" + out);
	}

	@Test
	void sneakingWithEmptyHandOpensTheGlaceonGui() throws Exception {
		// Sylveontest #4, summoned after the screen is closed, gets Follow me and must report
		// owner #1 and speed 0.35.
		has(gui("screen", "esc", "/summon inflatableglaceon:sylveontest 5 64 0", "use 4", "click Follow me", "show 4"), "screen open: GlaceonRightClickGui", "label: What will your", "label: Inflatable Glaceon do?",
				"button 0: Don't follow", "button 8: Check air leak", "owner #1 minecraft:player", "movement speed 0.35");
	}

	@Test
	void notSneakingOrHoldingAnItemOpensNothing() throws Exception {
		// Neither a plain use nor a sneaking use with stone in hand may open any screen.
		String out = Console.run("/summon inflatableglaceon:armored_inflatable_glaceon 2 64 0", "use 2", "sneak on", "/give minecraft:stone", "use 2", "screen");
		assertFalse(out.contains("screen open:"), out);
	}

	@Test
	void followButtonsSitAndStandTheMarkedGlaceonOnly() throws Exception {
		// Don't follow must leave #3's persistent data empty while #2 gets speed 0.0 and both
		// flags set; Follow me then brings #2 back to 0.25.
		String out = gui("click Don't follow", "tick 5", "show 3", "show 2", "click Follow me", "show 2");
		has(out, "persistent data {}\n", "movement speed 0.0,", "{isglaceonguitarget:1b,ifGlaceonSit:1b}");
		// Only output after the last show is searched, so the earlier sitting values cannot
		// satisfy it.
		has(out.substring(out.lastIndexOf("> show")), "movement speed 0.25", "ifGlaceonSit:0b}");
		// The screen is reopened on #3; its Don't follow must stop #3 (0.0) and leave #2 at 0.25.
		out = gui("esc", "sneak on", "use 3", "click Don't follow", "show 2", "show 3");
		has(out.substring(out.lastIndexOf("> show 2"), out.lastIndexOf("> show 3")), "movement speed 0.25");
		has(out.substring(out.lastIndexOf("> show 3")), "movement speed 0.0,");
	}

	@Test
	void attitudeButtonsSetTheAggressiveValue() throws Exception {
		// Aggressive, Defensive and Passive store 2.0, 1.0 and 0.0.
		has(gui("click Aggressive", "show 2", "click Defensive", "show 2", "click Passive", "show 2"), "GlaceonAggressiveValue:2.0d", "GlaceonAggressiveValue:1.0d", "GlaceonAggressiveValue:0.0d");
	}

	@Test
	void cancelClearsTheMarkAndCloses() throws Exception {
		// Cancel closes the screen and resets the mark to 0b, so the following screen command
		// reports that no screen is open.
		has(gui("click Cancel", "show 2", "screen"), "screen closed", "{isglaceonguitarget:0b}", "error: no screen open");
	}

	@Test
	void deflateReplacesTheGlaceon() throws Exception {
		// #3 already exists, so the deflating glaceon is #4, spawned at #2's spot 2.00 64.00 0.00
		// while #2 is removed and owner #1 kept.
		has(gui("click Deflate", "show 4"), "+ #4 inflatableglaceon:deflating_glaceon at 2.00 64.00 0.00", "- #2 inflatableglaceon:armored_inflatable_glaceon removed", "screen closed", "owner #1 minecraft:player");
	}

	@Test
	void headPetSqueaksForFortyTicks() throws Exception {
		// Shows run at 0, 39 and 40 ticks after the click.
		String out = gui("click Head pet", "show 2", "tick 39", "show 2", "tick 1", "show 2");
		has(out, "sound inflatableglaceon:squeaksound at 2.50 64.50 0.50 (server)", "ispetting:0b}");
		// Splitting into 3 pieces means ispetting:1b appears exactly twice, at 0 and 39 ticks,
		// before the 40th tick clears it.
		assertTrue(out.split("ispetting:1b").length == 3, out);
	}

	@Test
	void checkAirLeakTellsHealthAndLeak() throws Exception {
		// The first check reads 10.0/10.0 with no leak; after a 10-long air_leaking and 3 damage
		// it must read 7.0/10.0 with a leak.
		has(gui("click Check air leak", "/effect 2 inflatableglaceon:air_leaking 10", "/damage 2 3", "click Check air leak"), "message to #1 minecraft:player: Health: 10.0/10.0, leaking air: no",
				"Health: 7.0/10.0, leaking air: yes");
	}

	static String name(String... cmds) throws Exception {
		return Console.run(Stream.concat(Stream.of("/give inflatableglaceon:name_tag_for_inflatable_trainer", "use"), Stream.of(cmds)).toArray(String[]::new));
	}

	@Test
	void nameScreenGivesANamedTag() throws Exception {
		// Typing Bob and confirming replaces the item with a name_tag named Bob that carries
		// GlaceonName:"Bob" in its tag.
		has(name("screen", "type Bob", "click Confirm", "inv"), "screen open: Input Inflatable Name", "label: Input name", "button 0: Confirm", "screen closed",
				"main hand: 1x minecraft:name_tag \"Bob\" tag {GlaceonName:\"Bob\"}");
		// Confirming with nothing typed still gives a name tag, with an empty name.
		has(name("click Confirm", "inv"), "main hand: 1x minecraft:name_tag \"\" tag {GlaceonName:\"\"}");
		// Cancel closes the screen and leaves the original item in hand.
		has(name("click Cancel", "inv"), "screen closed", "main hand: 1x inflatableglaceon:name_tag_for_inflatable_trainer");
	}

	@Test
	void tpScreenStoresAndTeleportsBack() throws Exception {
		// Confirm TP before any location is set only sends a message; Set TP location stores 0.5
		// 64.0 0.5 in the rod's tag. After moving to 10 64 10, summoning glaceon #2 there and
		// using it, Confirm TP plays chaoshikong and moves both glaceon and player back near that
		// stored point.
		String out = Console.run("/give inflatableglaceon:chao_shi_kong_fang_qi_bang", "use", "screen", "click Confirm TP", "click Set TP location", "inv", "/tp 10 64 10",
				"/summon inflatableglaceon:inflatable_glaceon 10 64 10", "use 2", "click Confirm TP", "show 2", "show @p", "click Cancel");
		has(out, "screen open: TP Confirm", "button 0: Set TP location", "message to #1 minecraft:player: No teleport location set",
				"main hand: 1x inflatableglaceon:chao_shi_kong_fang_qi_bang \"Chronoshift Deflating Rod\" tag {GlaceonTPx:0.5d,GlaceonTPy:64.0d,GlaceonTPz:0.5d}\noffhand: 0x minecraft:air \"item.minecraft.air\"\n",
				"sound inflatableglaceon:chaoshikong at 0.50 64.50 0.50 (server)", "#2 inflatableglaceon:inflatable_glaceon at 0.50 64.00 0.50", "#1 minecraft:player at 0.50 64.90 0.50", "screen closed");
	}
}
