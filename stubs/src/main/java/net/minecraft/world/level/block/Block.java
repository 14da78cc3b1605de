// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.20.1)
package net.minecraft.world.level.block;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
public class Block implements ItemLike {
	BlockState state;
	/**
	 * Each block has one fixed state, while Minecraft blocks can have many.
	 */
	Block(boolean solid, Set<TagKey<Block>> tags) { state = new BlockState(this, solid, tags); }
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_); }
}
