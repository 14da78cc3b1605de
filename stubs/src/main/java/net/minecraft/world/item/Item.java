// Stand-in for net.minecraft.world.item.Item (Minecraft 1.20.1)
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public static final Map<net.minecraft.world.level.block.Block, Item> BY_BLOCK = new HashMap<>();
	int maxStack, maxDamage;

	/**
	 * Only stack size and durability are kept from the properties.
	 */
	public Item(Properties p) { maxStack = p.maxStack; maxDamage = p.maxDamage; }

	public Item m_5456_() { return this; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, net.minecraft.world.entity.player.Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) { return InteractionResult.PASS; }
	public void m_6883_(ItemStack s, Level l, Entity e, int slot, boolean sel) {}
	public void m_5551_(ItemStack s, Level l, LivingEntity e, int left) {}
	public int m_8105_(ItemStack s) { return 0; }
	public UseAnim m_6164_(ItemStack s) { return UseAnim.NONE; }
	public boolean m_5812_(ItemStack s) { return !s.getAllEnchantments().isEmpty(); }
	public boolean m_41470_() { return false; }
	public ItemStack getCraftingRemainingItem(ItemStack s) { return ItemStack.f_41583_; }
	public final int m_41462_() { return maxDamage; }
	public boolean m_41465_() { return maxDamage > 0; }

	public String m_5524_() { return "item." + net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this).toString().replace(':', '.'); }

	public static class Properties {
		int maxStack = 64, maxDamage;

		public Properties m_41487_(int n) { maxStack = n; return this; }
		public Properties m_41503_(int n) { maxDamage = n; maxStack = 1; return this; }
		/**
		 * These two store nothing here, unlike Minecraft's builder.
		 */
		public Properties m_41486_() { return this; }
		public Properties m_41497_(Rarity r) { return this; }
	}
}
