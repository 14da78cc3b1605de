// Stand-in for net.minecraft.core.particles.SimpleParticleType (Minecraft 1.20.1)
package net.minecraft.core.particles;
public class SimpleParticleType implements ParticleOptions {
	String id;
	SimpleParticleType(String id) { this.id = id; }
	public String m_5942_() { return id; }
}
