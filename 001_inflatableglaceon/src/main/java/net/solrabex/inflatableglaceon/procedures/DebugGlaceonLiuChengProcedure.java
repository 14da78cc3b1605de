/*
 * Drops three mod items as separate item entities one block above the given point. The items are
 * DEFLATED_GLACEON, NAME_TAG_FOR_INFLATABLE_TRAINER and SNOWBALL_GUN_GLACEON_GUIDER, each a fresh
 * ItemStack made from the item alone.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DebugGlaceonLiuChengProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each of the three blocks repeats the same guard, so nothing spawns when world is not a
		// Level or m_5776_ returns true.
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
					new ItemStack(InflatableglaceonModItems.DEFLATED_GLACEON.get()));
			// Each entity gets m_32010_(20) and m_149678_() before m_7967_ adds it to the level.
			entityToSpawn.m_32010_(20);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(InflatableglaceonModItems.NAME_TAG_FOR_INFLATABLE_TRAINER.get()));
			entityToSpawn.m_32010_(20);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z,
					new ItemStack(InflatableglaceonModItems.SNOWBALL_GUN_GLACEON_GUIDER.get()));
			entityToSpawn.m_32010_(20);
			entityToSpawn.m_149678_();
			_level.m_7967_(entityToSpawn);
		}
	}
}
