/*
 * Runs per call on an entity and does three things. It clears f_19789_ and m_146917_, damages a
 * living entity by 10 when m_20160_ holds and it stands in Blocks.f_152588_, and may hand m_6710_
 * a target. A target is picked only when the GlaceonAggressiveValue persistent number is exactly
 * 2.
 */
package net.solrabex.inflatableglaceon.procedures;

import java.util.Comparator;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class InflatableSylveonDangShiTiGengXinKeShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity == null)) {
			// These two resets run on every call, before any other check.
			entity.f_19789_ = 0;
			entity.m_146917_(0);
		}
		if (entity.m_20160_() && (world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))
				.m_60734_() == Blocks.f_152588_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10);
		}
		// First test passes when the m_165882_ box of 6 holds no Monster, or when effect f_19606_
		// has amplifier 5 or more (0 if absent). The second test needs GlaceonAggressiveValue 2, a
		// Mob, and a Monster in a 10 box.
		if (((!world
				.m_6443_(Monster.class,
						AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 6,
								6, 6),
						e -> true)
				.isEmpty()) == false
				|| (entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_(MobEffects.f_19606_)
								? _livEnt.m_21124_(MobEffects.f_19606_).m_19564_()
								: 0) >= 5)
				&& (entity.getPersistentData().m_128459_("GlaceonAggressiveValue") == 2
						&& entity instanceof Mob _mobEnt
						&& (Entity) world
								.m_6443_(Monster.class,
										AABB.m_165882_(new Vec3(entity.m_20185_(),
														entity.m_20186_(), entity.m_20189_()), 10, 10, 10), e -> true)
								.stream().sorted(new Object() {
									// Orders Monsters ascending by m_20275_ from the entity's
									// coordinates, so findFirst yields the smallest value, or null
									// when the list is empty and the instanceof fails.
									Comparator<Entity> compareDistOf(double x, double y, double z) {
										return Comparator.comparingDouble(e -> e.m_20275_(x, y, z));
									}
								}.compareDistOf(entity.m_20185_(),
										entity.m_20186_(), entity.m_20189_()))
								.findFirst()
								.orElse(
										null) instanceof LivingEntity _entity)) {
			// _mobEnt and _entity are bound only when the whole condition holds, so m_6710_ always
			// receives a non-null LivingEntity.
			_mobEnt.m_6710_(_entity);
		}
	}
}
