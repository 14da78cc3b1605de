// Stand-in for net.minecraft.world.item.context.UseOnContext (Minecraft 1.20.1)
package net.minecraft.world.item.context;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class UseOnContext {
	Player player;
	InteractionHand hand;
	BlockHitResult hit;

	public UseOnContext(Player p, InteractionHand h, BlockHitResult r) { player = p; hand = h; hit = r; }

	public net.minecraft.world.level.Level m_43725_() { return player.m_9236_(); }
	public Player m_43723_() { return player; }
	/**
	 * Re-reads the hand on each call, whereas Minecraft captures the stack when the context is
	 * built.
	 */
	public net.minecraft.world.item.ItemStack m_43722_() { return player.m_21120_(hand); }
	public net.minecraft.core.BlockPos m_8083_() { return hit.m_82425_(); }
}
