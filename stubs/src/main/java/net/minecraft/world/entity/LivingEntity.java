// Stand-in for net.minecraft.world.entity.LivingEntity (Minecraft 1.20.1)
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
/**
 * Only health, effects, two hand slots and held-item use are modelled here. Unlike Minecraft,
 * there is no armor, no invulnerability window after a hit, and no use-tick countdown.
 */
public abstract class LivingEntity extends Entity {
	AttributeMap attributes;
	Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	float health;
	ItemStack useItem = ItemStack.f_41583_;
	ItemStack[] hands = {useItem, useItem};
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); attributes = new AttributeMap(DefaultAttributes.m_22297_(t)); health = m_21233_(); }
	protected void m_8097_() {}
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_); }
	public AttributeInstance m_21051_(Attribute a) { return attributes.m_22146_(a); }
	public double m_21133_(Attribute a) {
		MobEffectInstance s = effects.get(MobEffects.f_19597_);
		double v = attributes.m_22181_(a);
		return a == Attributes.f_22279_ && s != null ? Math.max(0, v * (.85 - .15 * s.m_19564_())) : v;
	}
	public float m_21223_() { return health; }
	public void m_21153_(float h) { health = Math.max(0, Math.min(h, m_21233_())); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public void m_5634_(float a) { if (health > 0) m_21153_(health + a); }
	public boolean m_6084_() { return super.m_6084_() && health > 0; }
	/**
	 * Unlike Minecraft, there is no armor reduction, invulnerability window or knockback, so every
	 * call on a living server entity applies its full damage at once.
	 */
	public boolean m_6469_(DamageSource s, float d) {
		if (m_9236_().m_5776_() || health <= 0) return false;
		MobEffectInstance r = effects.get(MobEffects.f_19606_);
		if (r != null) d = Math.max(0, d * (.8f - .2f * r.m_19564_()));
		m_21153_(health - d);
		System.out.println(this + " hurt " + f1(d) + " (" + s.typeId() + ") -> " + f1(health) + "/" + f1(m_21233_()));
		if (health <= 0) m_6667_(s);
		return true;
	}
	static String f1(float v) { return String.format(Locale.ROOT, "%.1f", v); }
	public void m_6667_(DamageSource s) { System.out.println("- " + this + " died"); m_142687_(RemovalReason.KILLED); }
	public void m_6075_() {
		if (m_6084_() && m_5830_() && m_9236_().m_46467_() % 10 == 0) m_6469_(m_269291_().m_269318_(), 1);
		if (!m_9236_().m_5776_())
			for (MobEffectInstance i : new ArrayList<>(effects.values()))
				if (effects.get(i.m_19544_()) == i && !i.m_19552_(this, null) && effects.remove(i.m_19544_(), i)) m_7285_(i);
	}
	public boolean m_7292_(MobEffectInstance i) {
		MobEffect e = i.m_19544_();
		MobEffectInstance o = effects.get(e);
		if (o == null) effects.put(e, o = i);
		else if (o.m_19558_(i)) e.m_6386_(this, attributes, o.m_19564_());
		else return false;
		System.out.println(this + " effect + " + ForgeRegistries.MOB_EFFECTS.getKey(e) + " " + o.m_19557_() + "t x" + (o.m_19564_() + 1));
		e.m_6385_(this, attributes, o.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public boolean m_21195_(MobEffect e) { MobEffectInstance i = effects.remove(e); if (i != null) m_7285_(i); return i != null; }
	protected void m_7285_(MobEffectInstance i) {
		System.out.println(this + " effect - " + ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()));
		i.m_19544_().m_6386_(this, attributes, i.m_19564_());
	}
	/**
	 * Only two hand slots are stored, so an armor slot's index falls outside this array, whereas
	 * Minecraft keeps armor slots too.
	 */
	public ItemStack m_6844_(EquipmentSlot s) { return hands[s.ordinal()]; }
	public void m_8061_(EquipmentSlot s, ItemStack i) { hands[s.ordinal()] = i; }
	public ItemStack m_21120_(InteractionHand h) { return m_6844_(EquipmentSlot.values()[h.ordinal()]); }
	public void m_21008_(InteractionHand h, ItemStack s) { m_8061_(EquipmentSlot.values()[h.ordinal()], s); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
	public void m_6672_(InteractionHand h) { if (!m_6117_()) useItem = m_21120_(h); }
	public boolean m_6117_() { return !useItem.m_41619_(); }
	/**
	 * Passes the full use duration as the remaining time, because this stub never counts use ticks
	 * down as Minecraft does.
	 */
	public void m_5810_() {
		if (m_6117_()) useItem.m_41720_().m_5551_(useItem, m_9236_(), this, useItem.m_41720_().m_8105_(useItem));
		useItem = ItemStack.f_41583_;
	}
}
