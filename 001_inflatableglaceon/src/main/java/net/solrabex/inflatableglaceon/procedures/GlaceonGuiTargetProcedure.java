/*
 * Resolves which entity a screen button acts on, using coordinates sent by the client, and returns
 * null when there is no match.
 */
package net.solrabex.inflatableglaceon.procedures;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GlaceonGuiTargetProcedure {
	public static Entity execute(LevelAccessor world, double x, double y, double z) {
		// Gathers every entity in a box of size 4 by 4 by 4 centred on (x, y, z), sorts them by
		// m_20275_ distance to (x+0.5, y, z+0.5), and keeps the first whose isglaceonguitarget
		// flag is set; sorting before filtering is what makes the result the nearest flagged
		// entity.
		return world.m_6443_(Entity.class, AABB.m_165882_(new Vec3(x, y, z), 4, 4, 4), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(x + 0.5, y, z + 0.5)))
				.filter(entityiterator -> entityiterator.getPersistentData().m_128471_("isglaceonguitarget")).findFirst().orElse(null);
	}
}
