// Stand-in for net.minecraft.world.Container (Minecraft 1.20.1)
package net.minecraft.world;

public interface Container {
	void m_6596_();
}
