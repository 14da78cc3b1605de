/*
 * Mounts a summoned glaceon with use 2 and drives it through key presses, reading its vertical
 * motion from show output. J, F and D are key commands for the ride-jump, fly and deflate
 * bindings; P presses and releases the jump key, D the deflate key.
 */
package net.solrabex.inflatableglaceon;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class RidingKeysTest {
	static final String G = "/summon inflatableglaceon:", K = "key key.inflatableglaceon.", J = K + "inf_glaceon_ride_jump ", F = K + "inflatable_fly ", P = J + "down\n" + J + "up",
			D = K + "deflate_your_glaceon down\n" + K + "deflate_your_glaceon up";

	/**
	 * The glaceon is #2, so use 2 mounts it before the further commands run.
	 */
	static String ride(String glaceon, String... then) throws Exception {
		return Console.run(G + glaceon + "\nuse 2\n" + String.join("\n", then));
	}

	/**
	 * Builds one DOTALL regex that needs every y, in the given order, as the second number after
	 * "motion "; ys 0.30 then 0.00 match "motion 0.00 0.30 " followed later by "motion 0.00 0.00
	 * ".
	 */
	static void motionY(String out, String... ys) {
		String r = "(?s)";
		for (String y : ys)
			r += ".*motion \\S+ " + y + " ";
		assertTrue(out.matches(r + ".*"), out);
	}

	@Test
	void rightClickRidesEitherGlaceon() throws Exception {
		for (String g : new String[]{"inflatable_glaceon", "armored_inflatable_glaceon"}) {
			String out = ride(g);
			assertTrue(out.contains("#1 minecraft:player rides #2 inflatableglaceon:" + g + "\n"), out);
		}
	}

	@Test
	void jumpKeyJumpsOnTheGround() throws Exception {
		// After two ticks to settle on the ground a jump gives 0.75 upward for the plain glaceon
		// and 0.60 for the armored one.
		motionY(ride("inflatable_glaceon", "tick 2", P, "show 2"), "0.75");
		motionY(ride("armored_inflatable_glaceon", "tick 2", P, "show 2"), "0.60");
	}

	@Test
	void noJumpWhileLeakingAirNorInTheAirUnlessOverLeaves() throws Exception {
		// While leaking air a jump leaves the motion at -0.08; in the air at y 66 it stays 0.00,
		// but with oak leaves placed just below the jump gives 0.75 again.
		motionY(ride("inflatable_glaceon", "/effect 2 inflatableglaceon:air_leaking", "tick 2", P, "show 2"), "-0.08");
		motionY(ride("inflatable_glaceon 0.5 66 0.5", P, "show 2"), "0.00");
		motionY(ride("inflatable_glaceon 0.5 66 0.5", "/setblock 0 65 0 minecraft:oak_leaves", P, "show 2"), "0.75");
	}

	@Test
	void withoutGravityItRisesAndSinksWhileTheKeysAreHeld() throws Exception {
		// With the helichopter item given, holding jump rises at 0.30, releasing stops at 0.00,
		// holding fly sinks at -0.30 and releasing stops again.
		motionY(ride("armored_inflatable_glaceon\n/give inflatableglaceon:helichopter_glaceon", "tick 2", J + "down", "tick 3", "show 2", J + "up", "tick", "show 2", F + "down",
				"tick 2", "show 2", F + "up", "tick", "show 2"), "0.30", "0.00", "-0.30", "0.00");
	}

	@Test
	void deflateKeyDeflatesTheRiddenGlaceonOnly() throws Exception {
		// Deflating while riding dismounts the player, spawns deflating_glaceon #3 where #2 stood,
		// plays deflatesound and keeps player #1 as owner.
		String out = ride("armored_inflatable_glaceon", D, "show 3");
		for (String s : new String[]{"dismounts #2", "+ #3 inflatableglaceon:deflating_glaceon at 0.50 64.00 0.50", "sound inflatableglaceon:deflatesound", "owner #1 minecraft:player"})
			assertTrue(out.contains(s), out);
		// Without mounting, the deflate key must spawn nothing and print no error.
		out = Console.run(G + "armored_inflatable_glaceon", D);
		assertFalse(out.contains("deflating") || out.contains("error"), out);
	}

	@Test
	void rightClickSqueaksUnlessSneaking() throws Exception {
		String out = ride("armored_inflatable_glaceon");
		// A plain right-click squeaks on the server at the block centre, 0.50 64.50 0.50.
		assertTrue(out.contains("sound inflatableglaceon:squeaksound at 0.50 64.50 0.50 (server)"), out);
		out = Console.run(G + "armored_inflatable_glaceon", "sneak on", "use 2");
		assertFalse(out.contains("squeaksound"), out);
	}
}
