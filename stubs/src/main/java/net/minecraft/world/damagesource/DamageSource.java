// Stand-in for net.minecraft.world.damagesource.DamageSource (Minecraft 1.20.1)
package net.minecraft.world.damagesource;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
public class DamageSource {
	Holder<DamageType> type;
	/**
	 * The direct and causing entities are dropped, unlike Minecraft, which keeps both.
	 */
	public DamageSource(Holder<DamageType> t, Entity direct, Entity causing) { type = t; }
	public DamageSource(Holder<DamageType> t) { this(t, null, null); }
	public String typeId() { return ((Holder.Reference<DamageType>) type).m_205785_().m_135782_().toString(); }
}
