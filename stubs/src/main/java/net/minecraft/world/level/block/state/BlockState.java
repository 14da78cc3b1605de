// Stand-in for net.minecraft.world.level.block.state.BlockState (Minecraft 1.20.1)
package net.minecraft.world.level.block.state;
import java.util.Set;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
public class BlockState {
	Block block;
	boolean solid;
	Set<TagKey<Block>> tags;
	public BlockState(Block b, boolean solid, Set<TagKey<Block>> tags) { block = b; this.solid = solid; this.tags = tags; }
	public Block m_60734_() { return block; }
	public boolean m_204336_(TagKey<Block> t) { return tags.contains(t); }
	public boolean m_280296_() { return solid; }
}
