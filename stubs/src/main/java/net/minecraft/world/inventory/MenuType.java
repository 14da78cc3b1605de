// Stand-in for net.minecraft.world.inventory.MenuType (Minecraft 1.20.1)
package net.minecraft.world.inventory;

import net.minecraftforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> implements net.minecraftforge.common.extensions.IForgeMenuType<T> {
	IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> f) { factory = f; }

	public T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b) { return factory.create(id, i, b); }
}
