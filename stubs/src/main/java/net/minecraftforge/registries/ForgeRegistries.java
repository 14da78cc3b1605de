// Stand-in for net.minecraftforge.registries.ForgeRegistries (Forge 47)
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;

public class ForgeRegistries {
	public static final List<R<?>> ALL = new ArrayList<>();
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = new R<>("block");
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = new R<>("sound_event");
	public static final IForgeRegistry<net.minecraft.world.effect.MobEffect> MOB_EFFECTS = new R<>("mob_effect");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = new R<>("enchantment");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = new R<>("entity_type");
	public static final IForgeRegistry<Item> ITEMS = new R<>("item");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = new R<>("menu");
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new R<>("creative_mode_tab");

	public static class R<V> implements IForgeRegistry<V> {
		ResourceLocation name;
		Map<ResourceLocation, V> byKey = new LinkedHashMap<>();
		Map<V, ResourceLocation> keys = new HashMap<>();

		R(String n) { name = new ResourceLocation(n); ALL.add(this); }

		public boolean containsKey(ResourceLocation k) { return byKey.containsKey(k); }
		/**
		 * A missing key gives null, whereas Forge's defaulted registries such as items and blocks
		 * give their default value.
		 */
		public V getValue(ResourceLocation k) { return byKey.get(k); }
		/**
		 * Likewise null for an unregistered value.
		 */
		public ResourceLocation getKey(V v) { return keys.get(v); }
		public Collection<V> getValues() { return byKey.values(); }
		public void register(ResourceLocation k, V v) { byKey.put(k, v); keys.put(v, k); }
	}
}
