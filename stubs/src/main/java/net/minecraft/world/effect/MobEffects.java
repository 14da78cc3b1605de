// Stand-in for net.minecraft.world.effect.MobEffects (Minecraft 1.20.1)
package net.minecraft.world.effect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;
public class MobEffects {
	public static final MobEffect f_19597_ = reg("slowness", new MobEffect(MobEffectCategory.HARMFUL, 5926017));
	public static final MobEffect f_19601_ = reg("instant_health", new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		public boolean m_8093_() { return true; }
		// Heals every entity by 4 << a, so a = 1 heals 8, while Minecraft harms undead instead.
		public void m_6742_(LivingEntity e, int a) { e.m_5634_(4 << a); }
	});
	public static final MobEffect f_19606_ = reg("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 10044730));
	static MobEffect reg(String id, MobEffect e) { ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation("minecraft", id), e); return e; }
}
