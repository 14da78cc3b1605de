/*
 * A GlaceonStageEntity with texture glaceoninflating333 that hands every incoming hit to
 * InflatingGlaceon3DangShiTiShouShangShiProcedure.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.InflatingGlaceon3DangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InflatingGlaceon3Entity extends GlaceonStageEntity {
	public InflatingGlaceon3Entity(EntityType<InflatingGlaceon3Entity> type, Level world) {
		super(type, world, "glaceoninflating333");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before base damage handling, so the procedure fires even when the hit is then
		// rejected.
		InflatingGlaceon3DangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
