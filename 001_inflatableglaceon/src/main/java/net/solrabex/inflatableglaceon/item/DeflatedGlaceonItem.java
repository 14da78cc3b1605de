/*
 * Item type with no behavior of its own; its properties pass 1 to m_41487_ and set uncommon
 * rarity.
 */
package net.solrabex.inflatableglaceon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeflatedGlaceonItem extends Item {
	public DeflatedGlaceonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
