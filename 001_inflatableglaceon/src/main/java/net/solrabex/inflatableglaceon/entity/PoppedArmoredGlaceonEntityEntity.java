/*
 * A GlaceonStageEntity whose synched texture starts as poppedarmoredinflatableglaceon1; it adds
 * nothing else.
 */
package net.solrabex.inflatableglaceon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PoppedArmoredGlaceonEntityEntity extends GlaceonStageEntity {
	public PoppedArmoredGlaceonEntityEntity(EntityType<PoppedArmoredGlaceonEntityEntity> type, Level world) {
		super(type, world, "poppedarmoredinflatableglaceon1");
	}
}
