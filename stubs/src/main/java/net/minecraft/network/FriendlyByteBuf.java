// Stand-in for net.minecraft.network.FriendlyByteBuf (Minecraft 1.20.1)
package net.minecraft.network;

import io.netty.buffer.*;
import net.minecraft.core.BlockPos;

// netty's duplicate delegates all ByteBuf methods to the wrapped buffer
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf b) { super(b); }

	public FriendlyByteBuf m_130064_(BlockPos p) { writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_()); return this; }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}
