// Stand-in for net.minecraftforge.items.ItemHandlerHelper (Forge 47)
package net.minecraftforge.items;

import net.minecraft.world.entity.item.ItemEntity;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(net.minecraft.world.entity.player.Player p, net.minecraft.world.item.ItemStack s) {
		// No pickup sound is played, unlike Forge.
		if (!p.m_150109_().m_36054_(s)) {
			ItemEntity e = new ItemEntity(p.m_9236_(), p.m_20185_(), p.m_20186_() + .5, p.m_20189_(), s);
			e.m_32010_(40);
			p.m_9236_().m_7967_(e);
		}
	}
}
