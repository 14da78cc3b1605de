/*
 * A GlaceonStageEntity whose texture starts as bingbaorocket2, the same texture name
 * BingBaoRocketAmmoEntity uses.
 */
package net.solrabex.inflatableglaceon.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HERocketAmmoEntity extends GlaceonStageEntity {
	public HERocketAmmoEntity(EntityType<HERocketAmmoEntity> type, Level world) {
		super(type, world, "bingbaorocket2");
	}
}
