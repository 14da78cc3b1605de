// Stand-in for net.minecraft.world.item.CreativeModeTab (Minecraft 1.20.1)
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * Only this accept method is declared, unlike Minecraft's fuller Output.
	 */
	public interface Output {
		void m_246326_(net.minecraft.world.level.ItemLike i);
	}
}
