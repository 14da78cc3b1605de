/*
 * A GlaceonStageEntity whose synched texture name starts as bingbaorocket2; it adds no behaviour
 * of its own.
 */
package net.solrabex.inflatableglaceon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class BingBaoRocketAmmoEntity extends GlaceonStageEntity {
	public BingBaoRocketAmmoEntity(EntityType<BingBaoRocketAmmoEntity> type, Level world) {
		super(type, world, "bingbaorocket2");
	}
}
