// Stand-in for net.minecraft.world.item.ItemStack (Minecraft 1.20.1)
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.*;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count, damage;
	CompoundTag tag;
	Component name;
	/**
	 * Enchantments live in this map rather than in the tag as in Minecraft, so the tag never shows
	 * them.
	 */
	Map<Enchantment, Integer> ench = new LinkedHashMap<>();

	public ItemStack(ItemLike i) { this(i, 1); }
	public ItemStack(ItemLike i, int n) { item = i == null ? null : i.m_5456_(); count = n; }

	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41774_(int n) { count -= n; }
	public int m_41776_() { return m_41720_().m_41462_(); }
	public boolean m_41763_() { return m_41776_() > 0; }
	public int m_41773_() { return damage; }
	public void m_41721_(int d) { damage = Math.max(0, d); }
	public boolean m_41782_() { return tag != null; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public Map<Enchantment, Integer> getAllEnchantments() { return ench; }
	public void m_41663_(Enchantment e, int l) { ench.put(e, l); }
	public Component m_41786_() { return name != null ? name : Component.m_237115_(m_41720_().m_5524_()); }
	public ItemStack m_41714_(Component c) { name = c; return this; }
	public InteractionResultHolder<ItemStack> m_41682_(Level l, Player p, InteractionHand h) { return m_41720_().m_7203_(l, p, h); }
	public InteractionResult m_41661_(net.minecraft.world.item.context.UseOnContext c) { return m_41720_().m_6225_(c); }
	public String toString() { return m_41613_() + "x " + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(m_41720_()); }

	public ItemStack m_41777_() {
		if (m_41619_())
			return f_41583_;
		ItemStack s = new ItemStack(item, count);
		s.damage = damage;
		s.tag = tag == null ? null : tag.m_6426_();
		s.name = name;
		s.ench.putAll(ench);
		return s;
	}

	/**
	 * The random source and player are ignored, so no enchantment ever spares a damage point as
	 * Minecraft's unbreaking check does.
	 */
	public boolean m_220157_(int n, net.minecraft.util.RandomSource r, net.minecraft.server.level.ServerPlayer p) {
		if (!m_41763_())
			return false;
		m_41721_(damage + n);
		return damage >= m_41776_();
	}

	public <T extends net.minecraft.world.entity.LivingEntity> void m_41622_(int n, T u, java.util.function.Consumer<T> broken) {
		if (!u.m_9236_().m_5776_() && !(u instanceof Player p && p.m_150110_().f_35937_) && m_220157_(n, null, null)) {
			broken.accept(u);
			m_41774_(1);
			m_41721_(0);
		}
	}
}
