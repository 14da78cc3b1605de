/*
 * A GlaceonStageEntity with texture glaceoninflated222 that hands every incoming hit to
 * InflatedGlaceon2DangShiTiShouShangShiProcedure.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.InflatedGlaceon2DangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InflatedGlaceon2Entity extends GlaceonStageEntity {
	public InflatedGlaceon2Entity(EntityType<InflatedGlaceon2Entity> type, Level world) {
		super(type, world, "glaceoninflated222");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before base damage handling, so the procedure fires even when the hit is then
		// rejected.
		InflatedGlaceon2DangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
