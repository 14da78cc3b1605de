/*
 * Exercises the mod's mobs end to end by feeding console commands to Console.run and searching the
 * printed log, plus two tests that build a MinecraftServer, a level and pets directly and call
 * their methods. Entity ids follow spawn order: the player is #1, so the first summoned mob is #2,
 * the next #3 and so on. G and A need coordinates appended, while S is a complete sylveontest
 * summon at 3 64 3.
 */
package net.solrabex.inflatableglaceon;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.init.InflatableglaceonModEntities;
import net.solrabex.inflatableglaceon.procedures.GlaceonNoTeamAttackProcedure;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static final String I = "inflatableglaceon:", G = "/summon " + I + "inflatable_glaceon ", A = "/summon " + I + "armored_inflatable_glaceon ", S = "/summon " + I + "sylveontest 3 64 3";

	@Test
	void spawnEggsSummonTheirMob() throws Exception {
		// c holds a give/useon pair per egg; egg i is used on block i 63 0, so its mob must appear
		// on top at i.50 64.00 0.50 with id i+2, for example the sylveontest egg at i=3 gives #5
		// at 3.50 64.00 0.50.
		String[] t = {"inflatable_glaceon", "armored_inflatable_glaceon", "he_rocket_ammo", "sylveontest"}, c = new String[8];
		for (int i = 0; i < 4; i++) {
			c[2 * i] = "/give " + I + t[i] + "_spawn_egg";
			c[2 * i + 1] = "useon " + i + " 63 0";
		}
		String out = Console.run(c);
		for (int i = 0; i < 4; i++)
			assertTrue(out.contains("+ #" + (i + 2) + " " + I + t[i] + " at " + i + ".50 64.00 0.50"), out);
	}

	@Test
	void renderFindsEveryModelArtAndFollowsSetTexture() throws Exception {
		List<String> c = new ArrayList<>();
		// Fourteen model names, each summoned and then rendered by id; the name list keeps its
		// spellings because they must match the registered entity ids.
		for (String t : "inflatable_glaceon deflating_glaceon deflated_glaceon_entity popped_glaceon_entity inflating_glaceon_1 infalting_glaceon_2 inflated_glaceon_1 inflated_glaceon_2 inflating_glaceon_3 armored_inflatable_glaceon popped_armored_glaceon_entity bing_bao_rocket_ammo he_rocket_ammo sylveontest".split(" ")) {
			c.add("/summon " + I + t);
			// After each summon c.size() is odd, so (size+1)/2+1 is the id just spawned: size 1
			// gives render 2, size 3 gives render 3, ending with render 15.
			c.add("render " + ((c.size() + 1) / 2 + 1));
		}
		// Id 11 is the tenth summon, armored_inflatable_glaceon; the iron curtain effect must
		// switch its texture to ic_armored_glaceon.
		c.add("/effect 11 " + I + "iron_curtain_effect");
		c.add("render 11");
		String out = Console.run(c.toArray(new String[0]));
		// split with limit -1 keeps trailing pieces, so length minus 1 is exactly the number of "
		// found" lines over all fifteen renders.
		assertEquals(45, out.split(" found\n", -1).length - 1, out);
		assertTrue(out.contains("texture " + I + "textures/entities/ic_armored_glaceon.png found"), out);
	}

	@Test
	void glaceonTickResetsFallPopsWhenRiddenOnDripstoneAndAimsAtNearestMonster() throws Exception {
		// #2 falls from y 70; #3 stands on pointed dripstone at 0 64 5 and is ridden by use 3, #4
		// stands on dripstone at 2 64 5 unridden. Armored #5 is set aggressive, then zombie #6
		// spawns 4 blocks away at 24 64 20 and zombie #7 5 blocks away at 20 64 25.
		String out = Console.run(G + "3 70 3", "tick 5", "show 2", "/setblock 0 64 5 minecraft:pointed_dripstone", "/setblock 2 64 5 minecraft:pointed_dripstone", G + "0.5 64 5.5", G + "2.5 64 5.5", "use 3",
				"tick", A + "20 64 20", "sneak on", "use 5", "click Aggressive", "tick", "/summon minecraft:zombie 24 64 20", "/summon minecraft:zombie 20 64 25", "tick", "show 5");
		assertTrue(out.contains("fall distance 0.30"), out);
		// The ridden glaceon must lose all 10 health and be removed right after, while unridden #4
		// takes no hurt.
		assertTrue(out.contains("#3 " + I + "inflatable_glaceon hurt 10.0 (minecraft:generic) -> 0.0/10.0\n- #3"), out);
		assertFalse(out.contains("#4 " + I + "inflatable_glaceon hurt"), out);
		// Of the two zombies the nearer one, #6, must become the target.
		assertTrue(out.contains("target #6 minecraft:zombie"), out);
	}

	@Test
	void hurtInAWallHealsOneAndPushesUpThenLeaksAirWhileBelowMax() throws Exception {
		// #2 drops from 10 to 7, then a stone block is placed at its head and a second hit of 3
		// gives 5.0 rather than 4.0, one health healed back. Armored #3 is damaged under
		// resistance amplifier 4, and the assertions expect air_leaking on #2 only.
		String out = Console.run(G + "3.5 64 3.5", "/damage 2 3", "/setblock 3 65 3 minecraft:stone", "/damage 2 3", "show 2", A + "6 64 3", "/effect 3 minecraft:resistance 30 4", "/damage 3 3", "tick 2");
		assertTrue(out.contains("-> 5.0/10.0"), out);
		assertTrue(out.contains("motion 0.00 0.10 0.00"), out);
		assertTrue(out.contains("#2 " + I + "inflatable_glaceon effect + " + I + "air_leaking"), out);
		assertFalse(out.contains("armored_inflatable_glaceon effect + " + I + "air_leaking"), out);
	}

	@Test
	void armoredGlaceonRightClickedWithEachItem() throws Exception {
		// One armored glaceon #2 is right-clicked plain, then while sneaking with a repair patch,
		// an empty hand, the helichopter item, an emerald block, the snowball gun and a charged
		// iron curtain; each expected fragment below must appear somewhere in the log.
		String out = Console.run(A + "3 64 3", "use 2", "/damage 2 5", "sneak on", "/give " + I + "inflatable_repair_patch", "use 2", "tick", "show 2", "sneak on", "/give minecraft:air", "use 2", "show 2", "tick",
				"/give " + I + "helichopter_glaceon", "use 2", "tick 2", "show 2", "/give minecraft:emerald_block", "use 2", "show 3", "/give " + I + "snowball_gun_glaceon_guider", "use 2", "show 19",
				"/give " + I + "iron_curtain_charged", "use 2");
		for (String s : new String[]{"squeaksound", "health 10.0/10.0", "screen open: GlaceonRightClickGui", "isglaceonguitarget:1b", "no gravity true", "ANIMATION=fly", "=1x " + I + "he_flare_rocket", "=1x minecraft:snowball",
				"effect + minecraft:resistance 12000t x6", "effect + " + I + "iron_curtain_effect", "advancement " + I + "iron_curtain_prograss: iron_curtain_prograss done"})
			assertTrue(out.contains(s), s + " in:\n" + out);
		// Second run with an unarmored glaceon: it is ridden, set aggressive with zombie #3 at 7.5
		// 64 0.5 nearby, told not to follow, ridden again, given the helichopter item and lifted
		// with the ride-jump key.
		out = Console.run(G + "3.5 64 0.5", "use 2", "sneak on", "use 2", "click Aggressive", "/summon minecraft:zombie 7.5 64 0.5", "tick", "sneak on", "use 2", "click Don't follow", "sneak off", "use 2",
				"/give " + I + "helichopter_glaceon", "use 2", "key key.inflatableglaceon.inf_glaceon_ride_jump down", "tick 2", "show 2");
		// The last fragment expects vertical motion 0.30 off the ground with gravity off.
		for (String s : new String[]{"screen open: GlaceonRightClickGui", "owner #1 minecraft:player, target #3 minecraft:zombie", "movement speed 0.35", " 0.30 0.00\non ground false, no gravity true"})
			assertTrue(out.contains(s), s + " in:\n" + out);
	}

	@Test
	void sylveonRightClickedWithEachItem() throws Exception {
		String out = Console.run(S, "use 2", "/damage 2 9", "sneak on", "/give " + I + "inflatable_repair_patch", "use 2", "tick", "show 2", "sneak on", "/give minecraft:air", "use 2", "show 2");
		for (String s : new String[]{"squeaksound", "health 9.0/10.0", "screen open: GlaceonRightClickGui", "isglaceonguitarget:1b"})
			assertTrue(out.contains(s), s + " in:\n" + out);
		// Builds a server directly: other is the first listed player, owner a new ServerPlayer
		// added to the level.
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player other = server.m_6846_().m_11314_().get(0), owner = new ServerPlayer(server, level);
		level.m_7967_(owner);
		// For each of the three pet types, owner is set with m_21828_, then other calls m_36157_
		// on it with the main hand; assertSame requires m_269323_ to still return owner
		// afterwards.
		for (TamableAnimal pet : List.of(InflatableglaceonModEntities.SYLVEONTEST.get().m_20615_(level), InflatableglaceonModEntities.ARMORED_INFLATABLE_GLACEON.get().m_20615_(level), InflatableglaceonModEntities.INFLATABLE_GLACEON.get().m_20615_(level))) {
			pet.m_21828_(owner);
			other.m_36157_(pet, InteractionHand.MAIN_HAND);
			assertSame(owner, pet.m_269323_(), pet.toString());
		}
	}

	@Test
	void sittingGlaceonStaysAndPassiveOneStopsAttacking() throws Exception {
		// Armored #2 is ridden and armored #3 at 3 64 -3 is told not to follow before the player
		// teleports to 20 64 0 and 80 ticks pass. Later #2 gets the charged iron curtain, is set
		// aggressive for 60 ticks next to a zombie, then set passive for another 60.
		String out = Console.run(A + "3 64 3", A + "3 64 -3", "use 2", "sneak on", "use 3", "click Don't follow", "tick", "/tp 20 64 0", "tick 80", "show 2", "show 3", "/summon minecraft:zombie 22 64 3",
				"/give " + I + "iron_curtain_charged", "use 2", "sneak on", "/give minecraft:air", "use 2", "click Aggressive", "tick 60", "sneak on", "use 2", "click Passive", "tick 60");
		// The regex accepts any x from 15 to 29 for #2, near the teleport target of 20.
		assertTrue(java.util.regex.Pattern.compile("#2 \\S+ at (1[5-9]|2\\d)\\.").matcher(out).find(), out);
		// #3 must not have moved from its summon point.
		assertTrue(out.contains("#3 " + I + "armored_inflatable_glaceon at 3.00 64.00 -3.00"), out);
		int p = out.indexOf("click Passive");
		// Before the Passive click the zombie must have taken a 3.0 mob_attack hit, and after it
		// none at all.
		assertTrue(out.lastIndexOf("zombie hurt 3.0 (minecraft:mob_attack)", p) > 0, out);
		assertFalse(out.substring(p).contains("zombie hurt"), out);
	}

	@Test
	void aGlaceonAttacksNeitherAnotherGlaceonNorItsOwnersSide() throws Exception {
		// An empty run still boots a world with the mod loaded before the direct calls below use
		// the server and registries.
		Console.run();
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		Player owner = server.m_6846_().m_11314_().get(0);
		InflatableGlaceonEntity glaceon = InflatableglaceonModEntities.INFLATABLE_GLACEON.get().m_20615_(level);
		TamableAnimal sylveon = InflatableglaceonModEntities.SYLVEONTEST.get().m_20615_(level);
		glaceon.m_21828_(owner);
		// Defensive value 1 is set before each target below is tried.
		glaceon.getPersistentData().m_128347_("GlaceonAggressiveValue", 1);
		glaceon.m_6710_(EntityType.f_20501_.m_20615_(level));
		// A target of type EntityType.f_20501_ is allowed, another armored glaceon is refused.
		assertTrue(GlaceonNoTeamAttackProcedure.execute(glaceon));
		glaceon.m_6710_(InflatableglaceonModEntities.ARMORED_INFLATABLE_GLACEON.get().m_20615_(level));
		assertFalse(GlaceonNoTeamAttackProcedure.execute(glaceon));
		glaceon.m_6710_(sylveon);
		// An untamed sylveon is allowed, but once m_21828_ gives it the same owner it is refused.
		assertTrue(GlaceonNoTeamAttackProcedure.execute(glaceon));
		sylveon.m_21828_(owner);
		assertFalse(GlaceonNoTeamAttackProcedure.execute(glaceon));
	}
}
