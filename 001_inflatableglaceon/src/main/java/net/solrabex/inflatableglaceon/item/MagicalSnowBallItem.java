/*
 * Item type with no behavior of its own; its properties pass 16 to m_41487_ and set common rarity.
 */
package net.solrabex.inflatableglaceon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MagicalSnowBallItem extends Item {
	public MagicalSnowBallItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
