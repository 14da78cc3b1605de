// Stand-in for net.minecraft.sounds.SoundEvents (Minecraft 1.20.1)
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
public class SoundEvents {
	public static final SoundEvent f_11911_ = r("entity.generic.drink");
	public static final SoundEvent f_11687_ = r("entity.arrow.shoot");
	static SoundEvent r(String id) {
		SoundEvent s = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(s.id, s);
		return s;
	}
}
