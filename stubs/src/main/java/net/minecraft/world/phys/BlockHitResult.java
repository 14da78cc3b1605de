// Stand-in for net.minecraft.world.phys.BlockHitResult (Minecraft 1.20.1)
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	BlockPos pos;
	/**
	 * The direction and inside flag are dropped.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); pos = p; }
	public BlockPos m_82425_() { return pos; }
}
