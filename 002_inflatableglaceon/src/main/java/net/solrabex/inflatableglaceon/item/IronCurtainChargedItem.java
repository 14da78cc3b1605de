/*
 * An item that hands its behaviour to two procedures. One runs after the standard m_7203_ handling
 * and gets the player and the resulting stack. The other runs on each m_6883_ call and gets the
 * stack alone. Its properties use m_41503_(8) with m_41486_(), and m_5812_ returns true on the
 * client.
 */
package net.solrabex.inflatableglaceon.item;

import net.solrabex.inflatableglaceon.procedures.IronCurtainChargedDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure;
import net.solrabex.inflatableglaceon.procedures.IronCurtainChargedDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class IronCurtainChargedItem extends Item {
	public IronCurtainChargedItem() {
		super(new Item.Properties().m_41503_(8).m_41486_().m_41497_(Rarity.COMMON));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// super runs first so the procedure receives the stack held in ar. The holder from super
		// is returned unchanged, so the procedure can affect the stack or player but not the
		// interaction result.
		IronCurtainChargedDangYouJianDianJiKongQiShiShiTiDeWeiZhiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call for this stack, whatever slot and selected are, since neither is
		// passed on.
		IronCurtainChargedDangWuPinZaiBeiBaoZhongMeiKeFaShengProcedure.execute(itemstack);
	}
}
