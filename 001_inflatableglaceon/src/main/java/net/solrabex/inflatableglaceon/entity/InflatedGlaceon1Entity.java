/*
 * A GlaceonStageEntity with texture glaceoninflated111 that hands every incoming hit to
 * InflatedGlaceon1DangShiTiShouShangShiProcedure.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.InflatedGlaceon1DangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InflatedGlaceon1Entity extends GlaceonStageEntity {
	public InflatedGlaceon1Entity(EntityType<InflatedGlaceon1Entity> type, Level world) {
		super(type, world, "glaceoninflated111");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before base damage handling, so the procedure fires even when the hit is then
		// rejected.
		InflatedGlaceon1DangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
