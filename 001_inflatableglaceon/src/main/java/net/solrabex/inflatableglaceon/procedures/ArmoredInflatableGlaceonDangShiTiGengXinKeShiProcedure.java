/*
 * Per-call upkeep for the armored glaceon. It zeroes two values on the entity and can point it at
 * the closest Monster. Targeting happens only when GlaceonAggressiveValue in persistent data is
 * exactly 2. Either no Monster may be in the size-6 box, or the entity's f_19606_ amplifier must
 * be at least 5.
 */
package net.solrabex.inflatableglaceon.procedures;

import java.util.Comparator;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ArmoredInflatableGlaceonDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Reset fall distance and freezing every tick
		entity.f_19789_ = 0;
		entity.m_146917_(0);
		// The emptiness test uses a box of size 6 and the search below uses size 10. So with the
		// smaller box empty, a monster in the larger box can still be chosen. A missing effect or
		// a non-living entity counts as amplifier 0, which leaves only the empty-box case.
		if ((world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).isEmpty())
				|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19606_) ? _livEnt4.m_21124_(MobEffects.f_19606_).m_19564_() : 0) >= 5) {
			// The value is read as a double and compared exactly, so a value such as 2.5 skips
			// targeting.
			if (entity.getPersistentData().m_128459_("GlaceonAggressiveValue") == 2) {
				if (entity instanceof Mob _entity) {
					{
						// Target the nearest monster within range
						Entity _ent = world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 10, 10, 10), e -> true).stream()
								.sorted(new Object() {
									// Sorts the candidates by m_20275_ from the entity's own
									// coordinates and takes the first, so the closest Monster
									// wins. An empty list gives null.
									Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
										return Comparator.comparingDouble((Entity _entcnd) -> _entcnd.m_20275_(_x, _y, _z));
									}
								}.compareDistOf(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).findFirst().orElse(null);
						// A null or non-living result sets no target and leaves the current one
						// unchanged.
						if (_ent instanceof LivingEntity _ent1x)
							_entity.m_6710_(_ent1x);
					}
				}
			}
		}
	}
}
