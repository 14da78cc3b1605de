// Stand-in for net.minecraft.tags.BlockTags (Minecraft 1.20.1)
package net.minecraft.tags;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
public class BlockTags {
	public static TagKey<Block> create(ResourceLocation id) { return TagKey.m_203882_(Registries.f_256747_, id); }
}
