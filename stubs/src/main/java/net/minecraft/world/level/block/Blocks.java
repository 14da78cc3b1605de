// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.20.1)
package net.minecraft.world.level.block;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraftforge.registries.ForgeRegistries;
public class Blocks {
	/**
	 * Only oak leaves get a tag, whereas vanilla stone, for one, has several.
	 */
	public static final Block f_50016_ = r("air", false), f_50069_ = r("stone", true), f_50268_ = r("emerald_block", true), f_50330_ = r("redstone_block", true),
			f_152588_ = r("pointed_dripstone", false), f_50050_ = r("oak_leaves", true, BlockTags.create(new ResourceLocation("leaves")));
	static Block r(String id, boolean solid, TagKey<Block>... tags) {
		Block b = new Block(solid, Set.of(tags));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), b);
		return b;
	}
}
