// Stand-in for net.minecraft.client.player.LocalPlayer (Minecraft 1.20.1)
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel l) { super(l); }
	// the client's own copy of the server player's held item
	public ItemStack m_21205_() { return ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_21205_().m_41777_(); }
	public void m_6915_() {
		ServerLifecycleHooks.getCurrentServer().m_6846_().m_11314_().get(0).m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
