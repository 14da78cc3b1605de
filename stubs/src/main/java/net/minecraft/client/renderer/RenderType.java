// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1)
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	public static RenderType m_110473_(ResourceLocation t) { return new RenderType(); }
}
