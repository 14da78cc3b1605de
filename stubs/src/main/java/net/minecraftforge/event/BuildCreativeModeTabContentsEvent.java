// Stand-in for net.minecraftforge.event.BuildCreativeModeTabContentsEvent (Forge 47)
package net.minecraftforge.event;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event implements CreativeModeTab.Output {
	ResourceKey<CreativeModeTab> key;
	public List<ItemStack> items = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> k) { key = k; }

	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public void m_246326_(net.minecraft.world.level.ItemLike i) { items.add(new ItemStack(i)); }
}
