// Stand-in for net.minecraft.world.effect.MobEffectInstance (Minecraft 1.20.1)
package net.minecraft.world.effect;
import net.minecraft.world.entity.LivingEntity;
public class MobEffectInstance {
	MobEffect effect;
	int duration, amplifier;
	public MobEffectInstance(MobEffect e, int d, int a) { effect = e; duration = d; amplifier = a; }
	public MobEffectInstance(MobEffect e, int d, int a, boolean b, boolean v) { this(e, d, a); }
	public MobEffect m_19544_() { return effect; }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
	/**
	 * A weaker but longer effect is dropped, where Minecraft keeps it hidden so it can resume
	 * later.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		boolean b = o.amplifier > amplifier || o.amplifier == amplifier && o.duration > duration;
		if (b) { amplifier = o.amplifier; duration = o.duration; }
		return b;
	}
	public boolean m_19552_(LivingEntity e, Runnable r) {
		if (duration > 0 && effect.m_6584_(duration, amplifier)) effect.m_6742_(e, amplifier);
		return --duration > 0;
	}
}
