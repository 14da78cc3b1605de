// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.20.1)
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	Holder<DamageType> type;
	Entity direct, causing;
	public DamageSource(Holder<DamageType> t, Entity direct, Entity causing) { type = t; this.direct = direct; this.causing = causing; }
	public DamageSource(Holder<DamageType> t, Entity e) { this(t, e, e); }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public Holder<DamageType> m_269150_() { return type; }
	public Entity m_7639_() { return causing; }
	public Entity m_7640_() { return direct; }
	public String typeId() { return ((Holder.Reference<DamageType>) type).m_205785_().m_135782_().toString(); }
}
