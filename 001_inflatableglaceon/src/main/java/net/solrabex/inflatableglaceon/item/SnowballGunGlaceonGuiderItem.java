/*
 * A hold-to-use gun that spends ammunition. In m_5551_, on the server and only for a ServerPlayer,
 * it looks for a stack of the item used by SnowballGunGlaceonGuiderProjectileEntity. It fires when
 * it finds one or when the f_35937_ ability flag is set. A shot applies 1 to the gun through
 * m_41622_, takes one ammunition item unless that flag is set, and then runs a procedure for the
 * player.
 */
package net.solrabex.inflatableglaceon.item;

import net.solrabex.inflatableglaceon.entity.SnowballGunGlaceonGuiderProjectileEntity;
import net.solrabex.inflatableglaceon.procedures.SnowballGunGlaceonGuiderDangYuanChengWuPinShiYongShiProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SnowballGunGlaceonGuiderItem extends Item {
	public SnowballGunGlaceonGuiderItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			// The first lookup uses the static helper with a predicate matching the projectile's
			// item. It returns the ItemStack.f_41583_ constant when nothing is found.
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == SnowballGunGlaceonGuiderProjectileEntity.PROJECTILE_ITEM.m_41720_());
			// The comparison is by identity, so only that exact constant triggers the fallback
			// scan.
			if (stack == ItemStack.f_41583_) {
				// The fallback scans the f_35974_ list in order and takes the first stack whose
				// item matches.
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == SnowballGunGlaceonGuiderProjectileEntity.PROJECTILE_ITEM.m_41720_()) {
						stack = teststack;
						break;
					}
				}
			}
			// It fires when the ability flag is set, even with no ammunition, or when any matching
			// stack was found.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				SnowballGunGlaceonGuiderProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
				itemstack.m_41622_(1, entity, e -> {});
				// With the flag set, no ammunition is taken, even when a matching stack was found.
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					// Once shrinking by one leaves the stack empty, it is passed to m_36057_ on
					// the inventory. For example, a stack of 1 becomes 0 and is handed over.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
				// Runs only after a shot and receives only the player.
				SnowballGunGlaceonGuiderDangYuanChengWuPinShiYongShiProcedure.execute(entity);
			}
		}
	}
}
