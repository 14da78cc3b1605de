// Stand-in for net.minecraft.core.registries.Registries (Minecraft 1.20.1)
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
public class Registries {
	public static final ResourceKey<Registry<Block>> f_256747_ = k("block");
	public static final ResourceKey<Registry<DamageType>> f_268580_ = k("damage_type");
	public static final ResourceKey<Registry<CreativeModeTab>> f_279569_ = k("creative_mode_tab");
	static <T> ResourceKey<Registry<T>> k(String id) { return ResourceKey.m_135788_(new ResourceLocation(id)); }
}
