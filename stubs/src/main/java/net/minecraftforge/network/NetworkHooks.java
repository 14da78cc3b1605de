// Stand-in for net.minecraftforge.network.NetworkHooks (Forge 47)
package net.minecraftforge.network;

public class NetworkHooks {
	static int id;

	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		id++;
		p.f_36096_ = m.m_7208_(id, p.m_150109_(), p);
		// Opens the client screen directly and sends no packet.
		net.minecraft.client.Minecraft.m_91087_().openMenuFromServer(p.f_36096_.m_6772_(), id, new net.minecraft.network.FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(pos), m.m_5446_());
	}
}
