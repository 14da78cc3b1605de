/*
 * Finds the flagged entity near x, y, z and sends the player one chat line showing the entity's
 * two health values and whether it has AIR_LEAKING. For example, a target with values 12 and 20
 * and no effect produces "Health: " then 12, a slash, 20, then ", leaking air: no".
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GlaceonCheckAirLeakProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		Entity glaceon = GlaceonGuiTargetProcedure.execute(world, x, y, z);
		// Sends the line only for a living target, a Player receiver and a level whose m_5776_ is
		// false; otherwise nothing happens.
		if (glaceon instanceof LivingEntity _livEnt && entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Health: " + _livEnt.m_21223_() + "/" + _livEnt.m_21233_() + ", leaking air: " + (_livEnt.m_21023_(InflatableglaceonModMobEffects.AIR_LEAKING.get()) ? "yes" : "no")), false);
	}
}
