// Stand-in for net.minecraft.world.item.CreativeModeTabs (Minecraft 1.20.1)
package net.minecraft.world.item;

import net.minecraft.resources.*;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256797_ = k("combat"), f_256731_ = k("spawn_eggs"), f_256869_ = k("tools_and_utilities"), f_256968_ = k("ingredients");

	/**
	 * Each key gets a bare tab with no title, icon or contents, unlike vanilla.
	 */
	static ResourceKey<CreativeModeTab> k(String id) {
		ResourceLocation l = new ResourceLocation(id);
		net.minecraftforge.registries.ForgeRegistries.CREATIVE_MODE_TABS.register(l, new CreativeModeTab());
		return ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, l);
	}
}
