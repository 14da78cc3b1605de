// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.20.1)
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;

public abstract class AbstractContainerMenu {
	MenuType<?> type;
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> t, int id) { type = t; f_38840_ = id; }

	/**
	 * Returns a null type as is, while Minecraft throws.
	 */
	public MenuType<?> m_6772_() { return type; }
	public abstract boolean m_6875_(Player p);
	public abstract net.minecraft.world.item.ItemStack m_7648_(Player p, int slot);
	public void m_6877_(Player p) {}
}
