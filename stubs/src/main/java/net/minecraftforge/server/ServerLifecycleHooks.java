// Stand-in for net.minecraftforge.server.ServerLifecycleHooks (Forge 47)
package net.minecraftforge.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	static MinecraftServer server;

	public static MinecraftServer getCurrentServer() { return server; }
	/**
	 * Forge's class has no such public setter.
	 */
	public static void setCurrentServer(MinecraftServer s) { server = s; }
}
