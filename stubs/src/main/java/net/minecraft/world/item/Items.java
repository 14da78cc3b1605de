// Stand-in for net.minecraft.world.item.Items (Minecraft 1.20.1)
package net.minecraft.world.item;

import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = r("air", new BlockItem(Blocks.f_50016_, new Item.Properties())), f_42452_ = r("snowball", new Item(new Item.Properties().m_41487_(16))), f_42454_ = r("leather", null), f_42518_ = r("slime_ball", null), f_42590_ = r("glass_bottle", null), f_42656_ = r("name_tag", null);

	static {
		// Every registered block except air gets a BlockItem, unlike vanilla, where some blocks
		// have no item.
		for (Block b : ForgeRegistries.BLOCKS.getValues())
			if (b != Blocks.f_50016_)
				ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(b), new BlockItem(b, new Item.Properties()));
	}

	static Item r(String id, Item i) {
		if (i == null)
			i = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new net.minecraft.resources.ResourceLocation(id), i);
		return i;
	}
}
