// Stand-in for net.minecraft.advancements.Advancement (Minecraft 1.20.1)
package net.minecraft.advancements;
import java.util.Collection;
import net.minecraft.resources.ResourceLocation;
public class Advancement {
	ResourceLocation id;
	Collection<String> criteria;
	public Advancement(ResourceLocation id, Collection<String> c) { this.id = id; criteria = c; }
	public ResourceLocation m_138327_() { return id; }
}
