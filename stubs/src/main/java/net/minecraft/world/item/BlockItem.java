// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1)
package net.minecraft.world.item;

public class BlockItem extends Item {
	/**
	 * Unlike Minecraft, the constructor itself fills Item.BY_BLOCK, and the block is not kept.
	 */
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); BY_BLOCK.put(b, this); }
}
