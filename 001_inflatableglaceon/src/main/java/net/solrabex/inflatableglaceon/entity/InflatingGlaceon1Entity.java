/*
 * A GlaceonStageEntity with texture glaceoninflating111 that hands every incoming hit to
 * InflatingGlaceon1DangShiTiShouShangShiProcedure.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.InflatingGlaceon1DangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InflatingGlaceon1Entity extends GlaceonStageEntity {
	public InflatingGlaceon1Entity(EntityType<InflatingGlaceon1Entity> type, Level world) {
		super(type, world, "glaceoninflating111");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before base damage handling, so the procedure fires even when the hit is then
		// rejected.
		InflatingGlaceon1DangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
