/*
 * Gives one Items.f_42452_ to a player when the entity's m_20201_() is either glaceon entity type
 * and the player's m_150110_().f_35937_ flag is false; in every other case nothing happens.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class SnowballGunGlaceonGuiderDangYuanChengWuPinShiYongShiProcedure {
	/**
	 * A null entity returns at once, so callers may pass null.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Players riding an inflatable glaceon, outside instant-build mode, get one item handed back
		if (!(!(entity.m_20201_() instanceof InflatableGlaceonEntity)
				&& !(entity.m_20201_() instanceof ArmoredInflatableGlaceonEntity))) {
			// This reduces to "go on unless a Player has f_35937_ set". Non-players pass here but
			// are stopped by the next check.
			if (!(entity instanceof Player _plr ? _plr.m_150110_().f_35937_ : false)) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.f_42452_).m_41777_();
					// This forces the count to exactly one, whatever the new stack started with.
					_setstack.m_41764_(1);
					// The Forge helper tries the player's inventory and drops any leftover near
					// the player.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
		}
	}
}
