// Stand-in for net.minecraft.world.inventory.InventoryMenu (Minecraft 1.20.1)
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class InventoryMenu extends AbstractContainerMenu {
	net.minecraft.world.Container craft = () -> {};

	public InventoryMenu(Inventory i, boolean active, Player owner) { super(null, 0); }

	public net.minecraft.world.Container m_39730_() { return craft; }
	public boolean m_6875_(Player p) { return true; }
	/**
	 * Always empty here, so shift-clicking moves nothing.
	 */
	public ItemStack m_7648_(Player p, int slot) { return ItemStack.f_41583_; }
}
