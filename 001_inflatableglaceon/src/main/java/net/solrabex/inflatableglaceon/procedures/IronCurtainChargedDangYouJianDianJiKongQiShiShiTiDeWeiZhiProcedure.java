/*
 * Acts only when two conditions hold: the entity's m_21206_ item is Blocks.f_50330_'s item and the
 * itemstack argument has m_41773_ of at least 100. A Player then loses one such item from its
 * inventory. The m_21205_ stack's value, set through m_41721_, drops by 100, so 150 becomes 50.
 */
package net.solrabex.inflatableglaceon.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class IronCurtainChargedDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50330_.m_5456_()
				&& itemstack.m_41773_() >= 100) {
			// Entities that are not players skip the removal but still have their m_21205_ value
			// reduced.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50330_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entityToMergeStack ? _entityToMergeStack.m_21205_() : ItemStack.f_41583_)
					.m_41721_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
							.m_41773_() - 100);
		}
	}
}
