/*
 * A GlaceonStageEntity with texture glaceon_fulldeflated, the same name PoppedGlaceonEntityEntity
 * uses; no other behaviour.
 */
package net.solrabex.inflatableglaceon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class DeflatedGlaceonEntityEntity extends GlaceonStageEntity {
	public DeflatedGlaceonEntityEntity(EntityType<DeflatedGlaceonEntityEntity> type, Level world) {
		super(type, world, "glaceon_fulldeflated");
	}
}
