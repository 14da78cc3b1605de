// Stand-in for net.minecraft.server.level.ServerPlayer (Minecraft 1.20.1)
package net.minecraft.server.level;
import net.minecraft.client.Minecraft;
import net.minecraft.server.*;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l) { super(l); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Closes the client screen directly, where Minecraft sends a close packet to the client.
	 */
	public void m_6915_() { m_9230_(); Minecraft.m_91087_().closeScreenFromServer(); }
	public void m_9230_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }
}
