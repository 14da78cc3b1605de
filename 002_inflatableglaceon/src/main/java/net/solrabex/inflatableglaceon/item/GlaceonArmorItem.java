/*
 * A plain item with no overrides. Its properties add m_41486_() to m_41487_(1) and common rarity.
 */
package net.solrabex.inflatableglaceon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlaceonArmorItem extends Item {
	public GlaceonArmorItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}
}
