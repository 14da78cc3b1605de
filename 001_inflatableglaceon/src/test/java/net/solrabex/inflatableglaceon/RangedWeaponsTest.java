/*
 * Fires each gun from the player with Console.run and checks projectile spawn and flight, hit
 * effects and ammo use. SNOW puts a snowball in the offhand, SNOW_GUN gives the snowball gun, and
 * ZOMBIE places a zombie at 0.5 64 4.5, ahead of the shot along +z.
 */
package net.solrabex.inflatableglaceon;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class RangedWeaponsTest {
	static final String SNOW = "/item offhand minecraft:snowball", ZOMBIE = "/summon minecraft:zombie 0.5 64 4.5", SNOW_GUN = "/give inflatableglaceon:snowball_gun_glaceon_guider";

	@Test
	void eachGunShootsAFlyingProjectile() throws Exception {
		for (String g : new String[]{"snowball_gun_glaceon_guider", "glaceon_main_gun", "flare_gun_glaceon", "he_flare_gun"}) {
			// A snowball is loaded even for guns that may not need it, so one command list serves
			// all four.
			String out = Console.run(SNOW, "/give inflatableglaceon:" + g, "use", "tick", "show 2");
			assertTrue(out.contains("+ #2 inflatableglaceon:" + g + "_projectile at 0.50 65.43 0.50"), out);
			// The projectile starts at z 0.50 and is at z 2.50 after one tick, 2 blocks per tick
			// along +z.
			assertTrue(out.contains("#2 inflatableglaceon:" + g + "_projectile at 0.50 65.43 2.50"), out);
		}
	}

	@Test
	void snowballGunNeedsASnowball() throws Exception {
		// The first use, with no snowball, must spawn nothing, so the only projectile is #2 from
		// the second use, which empties the offhand.
		String out = Console.run(SNOW_GUN, "use", SNOW, "use", "inv");
		assertFalse(out.contains("+ #3"), out);
		assertTrue(out.contains("+ #2 inflatableglaceon:snowball_gun_glaceon_guider_projectile"), out);
		assertTrue(out.contains("offhand: 0x minecraft:air"), out);
	}

	@Test
	void snowballHitSlowsAndHurtsAZombie() throws Exception {
		String out = Console.run(SNOW, SNOW_GUN, ZOMBIE, "use", "tick 3");
		// A hit gives slowness for 20 ticks at x2 and 1.0 player_attack damage, taking the zombie
		// from 20.0 to 19.0.
		assertTrue(out.contains("#2 minecraft:zombie effect + minecraft:slowness 20t x2"), out);
		assertTrue(out.contains("#2 minecraft:zombie hurt 1.0 (minecraft:player_attack) -> 19.0/20.0"), out);
	}

	@Test
	void snowballHitLeavesAGlaceonAndThePlayerUnharmed() throws Exception {
		String out = Console.run(SNOW, SNOW_GUN, "/summon inflatableglaceon:inflatable_glaceon 0.5 64 4.5", "use", "tick 3");
		// A glaceon hit takes 0.0 arrow damage and stays at 10.0/10.0.
		assertTrue(out.contains("#2 inflatableglaceon:inflatable_glaceon hurt 0.0 (minecraft:arrow) -> 10.0/10.0"), out);
		// The player teleports to z 6.5, into the path of its own snowball, and must also take
		// 0.0.
		out += Console.run(SNOW, SNOW_GUN, "use", "/tp 0.5 64 6.5", "tick 5");
		assertTrue(out.contains("#1 minecraft:player hurt 0.0 (minecraft:arrow) -> 20.0/20.0"), out);
		// The combined log of both runs must hold no added effect and no player_attack damage.
		assertFalse(out.contains("effect +") || out.contains("player_attack"), out);
	}

	@Test
	void mainGunHitSlowsHurtsAndFreezesAZombie() throws Exception {
		String out = Console.run("/give inflatableglaceon:glaceon_main_gun", ZOMBIE, "use", "tick 3", "show 2");
		// A main gun hit gives slowness 200 ticks at x3, 3.0 magic damage from 20.0 to 17.0, and
		// 80 frozen ticks.
		assertTrue(out.contains("#2 minecraft:zombie effect + minecraft:slowness 200t x3"), out);
		assertTrue(out.contains("#2 minecraft:zombie hurt 3.0 (minecraft:magic) -> 17.0/20.0"), out);
		assertTrue(out.contains("frozen ticks 80"), out);
	}

	@Test
	void aGlaceonRiderGetsTheSnowballBackOneOnFootDoesNot() throws Exception {
		// Riding glaceon #2, the player shoots zombie #3 and must find one snowball back in slot
		// 1.
		String out = Console.run("/summon inflatableglaceon:inflatable_glaceon", "use 2", SNOW, SNOW_GUN, ZOMBIE, "use", "tick 3", "inv");
		assertTrue(out.contains("#3 minecraft:zombie hurt"), out);
		assertTrue(out.contains("slot 1: 1x minecraft:snowball"), out);
		// On foot the same shot uses up the offhand snowball and refills no slot.
		out = Console.run(SNOW, SNOW_GUN, "use", "inv");
		assertTrue(out.contains("offhand: 0x minecraft:air"), out);
		assertFalse(out.contains("slot 1"), out);
	}

	@Test
	void flareGunsDamageWhatTheyHit() throws Exception {
		// Both flare guns must deal 10.0 arrow damage, halving the zombie from 20.0 to 10.0.
		for (String g : new String[]{"flare_gun_glaceon", "he_flare_gun"})
			assertTrue(Console.run("/give inflatableglaceon:" + g, ZOMBIE, "use", "tick 3").contains("#2 minecraft:zombie hurt 10.0 (minecraft:arrow) -> 10.0/20.0"), g);
	}
}
