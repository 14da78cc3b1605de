/*
 * Swaps an entity for a newly created DEFLATING_GLACEON at the same place. It copies the position
 * and the m_146908_ angle, passes a Player owner over when both are TamableAnimal, plays the
 * deflatesound sound and finally removes the original with m_146870_.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.init.InflatableglaceonModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class DeflateGlaceonProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity or a level that is not a ServerLevel does nothing, so calls made on the
		// client side are no-ops.
		if (entity == null || !(world instanceof ServerLevel _level))
			return;
		// m_20153_ runs on the original before its replacement is spawned.
		entity.m_20153_();
		// m_20615_ may return null; in that case spawning is skipped, but the sound and removal
		// below still happen.
		Entity entityToSpawn = InflatableglaceonModEntities.DEFLATING_GLACEON.get().m_20615_(_level);
		if (entityToSpawn != null) {
			// Copies x, y, z and the m_146908_ angle, while the last angle argument is fixed at 0.
			entityToSpawn.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), 0);
			// The owner carries over only when both entities are TamableAnimal and the original's
			// m_269323_ result is a Player; otherwise the new entity keeps its default state.
			if (entityToSpawn instanceof TamableAnimal _toTame && (entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_269323_() : null) instanceof Player _owner)
				_toTame.m_21828_(_owner);
			_level.m_7967_(entityToSpawn);
		}
		// The sound id is resolved through the Forge registry each time, and it plays at the
		// original's block position.
		_level.m_5594_(null, entity.m_20183_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("inflatableglaceon:deflatesound")), SoundSource.NEUTRAL, 1, 1);
		// The original is removed last because the steps above still read its position and owner.
		entity.m_146870_();
	}
}
