/*
 * Item type with no behavior of its own; its properties pass 64 to m_41487_ and set uncommon
 * rarity.
 */
package net.solrabex.inflatableglaceon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HEFlareRocketItem extends Item {
	public HEFlareRocketItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
