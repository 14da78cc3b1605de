/*
 * Acts on the entity returned by m_20202_ when a key is pressed. An InflatableGlaceonEntity gets a
 * vertical velocity of 0.75 if m_20096_ is true or a block tagged minecraft:leaves lies one unit
 * below it. An ArmoredInflatableGlaceonEntity with m_20096_ true gets 0.6. Either type with
 * m_20068_ true also gets the FlyUpPressed flag and a call to PressFlyUpProcedure.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.solrabex.inflatableglaceon.entity.ArmoredInflatableGlaceonEntity;
import net.solrabex.inflatableglaceon.entity.InflatableGlaceonEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfGlaceonRideJumpOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.m_20202_() instanceof InflatableGlaceonEntity
				&& (entity.m_20202_().m_20096_() || world.m_8055_(BlockPos.m_274561_(entity.m_20202_().m_20185_(),
						entity.m_20202_().m_20186_() - 1, entity.m_20202_().m_20189_()))
						.m_204336_(BlockTags.create(new ResourceLocation("minecraft:leaves")))))) {
			// Only y changes; x and z are copied from m_20184_, so horizontal motion carries over.
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(),
					(double) 0.75, entity.m_20202_().m_20184_().m_7094_()));
		}
		if (entity.m_20202_() instanceof ArmoredInflatableGlaceonEntity && entity.m_20202_().m_20096_()) {
			entity.m_20202_().m_20256_(new Vec3(entity.m_20202_().m_20184_().m_7096_(),
					(double) 0.6, entity.m_20202_().m_20184_().m_7094_()));
		}
		if ((((entity.m_20202_() instanceof ArmoredInflatableGlaceonEntity)
				|| (entity.m_20202_() instanceof InflatableGlaceonEntity) ? 1 : 0) == 1
				&& entity.m_20202_().m_20068_())) {
			// The flag is set before the call so PressFlyUpProcedure can read it.
			entity.getPersistentData().m_128379_("FlyUpPressed", (true));
			PressFlyUpProcedure.execute(world, entity);
		}
	}
}
