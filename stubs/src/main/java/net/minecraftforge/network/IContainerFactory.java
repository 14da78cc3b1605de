// Stand-in for net.minecraftforge.network.IContainerFactory (Forge 47)
package net.minecraftforge.network;

/**
 * Lacks Forge's two-argument default create.
 */
public interface IContainerFactory<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	T create(int id, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.FriendlyByteBuf b);
}
