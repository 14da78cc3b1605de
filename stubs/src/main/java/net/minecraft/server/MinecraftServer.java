// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1)
package net.minecraft.server;
import net.minecraft.server.level.*;
import net.minecraft.server.players.PlayerList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent.*;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	PlayerList players = new PlayerList();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	/**
	 * Creates one player at 0.5, 64, 0.5 right away. Minecraft's server starts with no players.
	 */
	public MinecraftServer() {
		ServerPlayer p = new ServerPlayer(this, overworld);
		p.m_6034_(0.5, 64, 0.5);
		players.m_11314_().add(p);
		overworld.m_7967_(p);
	}
	public ServerLevel m_129783_() { return overworld; }
	public PlayerList m_6846_() { return players; }
	public ServerAdvancementManager m_129889_() { return advancements; }
	public void tickServer() {
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.START));
		overworld.tickEntities();
		MinecraftForge.EVENT_BUS.post(new ServerTickEvent(Phase.END));
	}
}
