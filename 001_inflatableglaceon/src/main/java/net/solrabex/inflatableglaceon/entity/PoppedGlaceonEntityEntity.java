/*
 * A GlaceonStageEntity with texture glaceon_fulldeflated, the same as DeflatedGlaceonEntityEntity;
 * it adds nothing else.
 */
package net.solrabex.inflatableglaceon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoppedGlaceonEntityEntity extends GlaceonStageEntity {
	public PoppedGlaceonEntityEntity(EntityType<PoppedGlaceonEntityEntity> type, Level world) {
		super(type, world, "glaceon_fulldeflated");
	}
}
