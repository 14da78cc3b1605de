// Stand-in for net.minecraft.server.level.ServerLevel (Minecraft 1.20.1)
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer s) { super(false); server = s; }
	public MinecraftServer m_7654_() { return server; }
}
