/*
 * A GlaceonStageEntity with texture glaceoninflating222 that hands every incoming hit to
 * InfaltingGlaceon2DangShiTiShouShangShiProcedure.
 */
package net.solrabex.inflatableglaceon.entity;

import net.solrabex.inflatableglaceon.procedures.InfaltingGlaceon2DangShiTiShouShangShiProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class InfaltingGlaceon2Entity extends GlaceonStageEntity {
	public InfaltingGlaceon2Entity(EntityType<InfaltingGlaceon2Entity> type, Level world) {
		super(type, world, "glaceoninflating222");
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before base damage handling, so the procedure fires even when the hit is then
		// rejected.
		InfaltingGlaceon2DangShiTiShouShangShiProcedure.execute(this);
		return super.m_6469_(source, amount);
	}
}
