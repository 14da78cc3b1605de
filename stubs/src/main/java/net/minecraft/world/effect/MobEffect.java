// Stand-in for net.minecraft.world.effect.MobEffect (Minecraft 1.20.1)
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
public class MobEffect {
	protected MobEffect(MobEffectCategory c, int k) {}
	/**
	 * Does nothing, unlike Minecraft, whose base class applies ticks for regeneration, poison,
	 * hunger and similar effects here.
	 */
	public void m_6742_(LivingEntity e, int a) {}
	public boolean m_6584_(int d, int a) { return m_8093_(); }
	public boolean m_8093_() { return false; }
	public void m_6385_(LivingEntity e, AttributeMap m, int a) {}
	public void m_6386_(LivingEntity e, AttributeMap m, int a) {}
}
