/*
 * Runs upkeep on the armored glaceon and picks a monster target when it is safe to engage. It
 * first clears fall distance and frozen ticks. Safety uses the same 6-wide box and resistance
 * amplifier threshold of 5 as HitAndRunGlaceonProcedure.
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
		double particleRadius = 0;
		double particleAmount = 0;
		double _setval = 0;
		// Zeroing fall distance and frozen ticks on each call stops fall damage and freezing from
		// building up between calls.
		entity.f_19789_ = (float) _setval;
		entity.m_146917_(0);
		//近处没有怪物或抗性等级足够高时，锁定最近的怪物
		if (world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6, 6, 6), e -> true).isEmpty()
				|| (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19606_) ? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_() : 0) >= 5) {
			// A sitting glaceon keeps its current target. Otherwise the nearest monster, ranked by
			// squared distance within a box 10 wide (5 blocks each way), becomes the target. If
			// none is found, nothing changes.
			if (!entity.getPersistentData().m_128471_("ifGlaceonSit")) {
				if (entity instanceof Mob _entity && ((Entity) world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 10, 10, 10), e -> true).stream()
						.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_((entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_())))).findFirst().orElse(null)) instanceof LivingEntity _ent)
					_entity.m_6710_(_ent);
			}
		}
	}
}
