// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.20.1)
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public class SoundEvent {
	ResourceLocation id;
	public static SoundEvent m_262824_(ResourceLocation id) { SoundEvent s = new SoundEvent(); s.id = id; return s; }
	public ResourceLocation m_11660_() { return id; }
}
