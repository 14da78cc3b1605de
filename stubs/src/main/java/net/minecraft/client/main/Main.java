// Stand-in for net.minecraft.client.main.Main (Minecraft 1.20.1)
package net.minecraft.client.main;

import static java.util.Objects.requireNonNull;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.io.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.server.ServerLifecycleHooks;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Main {
	static boolean loaded;
	static MinecraftServer server;
	static ServerLevel level;
	static ServerPlayer player;
	static Minecraft mc;

	/**
	 * Ignores its arguments and runs text commands read from standard input, unlike Minecraft's
	 * Main, which parses launch options and starts the game client. Blank lines and lines starting
	 * with # are skipped.
	 */
	public static void main(String[] args) throws Exception {
		run(new BufferedReader(new InputStreamReader(System.in)));
	}

	public static void run(BufferedReader in) throws Exception {
		if (!loaded) {
			for (String c : "world.level.block.Blocks world.item.Items world.effect.MobEffects world.item.enchantment.Enchantments world.entity.EntityType sounds.SoundEvents world.damagesource.DamageTypes world.item.CreativeModeTabs".split(" "))
				Class.forName("net.minecraft." + c);
			ModLoader.loadMods();
			loaded = true;
		}
		ServerLifecycleHooks.setCurrentServer(server = new MinecraftServer());
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
		mc = new Minecraft();
		for (String l; (l = in.readLine()) != null;)
			if (!(l = l.trim()).isEmpty() && !l.startsWith("#")) {
				p("> " + l);
				try {
					exec(l, l.split("\\s+"));
				} catch (Exception e) {
					p("error: " + e.getMessage());
				}
			}
	}

	static void exec(String line, String[] a) throws Exception {
		Screen s = mc.f_91080_;
		List<Object> l = new ArrayList<>();
		requireNonNull(s != null || !List.of("screen", "click", "type", "esc").contains(a[0]) ? a : null, "no screen open");
		switch (a[0]) {
		case "/summon" -> {
			var e = id(ENTITY_TYPES, a[1]).m_20615_(level);
			e.m_146884_(a.length > 4 ? new Vec3(d(a[2]), d(a[3]), d(a[4])) : player.m_20182_());
			level.m_7967_(e);
		}
		case "/give" -> player.m_21008_(MAIN_HAND, new ItemStack(id(ITEMS, a[1]), n(a, 2, 1)));
		case "/item" -> player.m_21008_(valueOf(a[1].equals("offhand") ? "OFF_HAND" : a[1]), new ItemStack(id(ITEMS, a[2]), n(a, 3, 1)));
		case "/effect" -> ((LivingEntity) ent(a[1])).m_7292_(new MobEffectInstance(id(MOB_EFFECTS, a[2]), n(a, 3, 30) * 20, n(a, 4, 0)));
		case "/setblock" -> level.m_46597_(pos(a), id(BLOCKS, a[4]).m_49966_());
		case "/tp" -> player.m_20201_().m_6021_(d(a[1]), d(a[2]), d(a[3]));
		case "/damage" -> ent(a[1]).m_6469_(level.m_269111_().m_269264_(), (float) d(a[2]));
		case "/enchant" -> {
			var e = id(ENCHANTMENTS, a[2]);
			var h = ((LivingEntity) ent(a[1])).m_21205_();
			String no = !e.m_6081_(h) ? h + " cannot take " + a[2] : EnchantmentHelper.m_44859_(h.getAllEnchantments().keySet(), e) ? null : a[2] + " conflicts with an enchantment on " + h;
			if (no == null)
				h.m_41663_(e, n(a, 3, 1));
			p(no == null ? "enchanted " + h : "refused: " + no);
		}
		case "sneak" -> List.of(player, mc.f_91074_).forEach(x -> x.m_20260_(a[1].equals("on")));
		case "use" -> {
			if (a.length > 1) {
				p("-> " + player.m_36157_(ent(a[1]), MAIN_HAND));
				return;
			}
			var r = player.m_21205_().m_41682_(level, player, MAIN_HAND);
			player.m_21008_(MAIN_HAND, r.m_19095_());
			if (player.m_6117_())
				player.m_5810_();
			p("-> " + r.m_19089_());
		}
		case "useon" -> p("-> " + player.m_21205_().m_41661_(new UseOnContext(player, MAIN_HAND, new BlockHitResult(new Vec3(d(a[1]), d(a[2]) + 1, d(a[3])), Direction.UP, pos(a), false))));
		case "attack" -> player.m_5706_(ent(a[1]));
		case "tick" -> {
			for (int i = n(a, 1, 1); i-- > 0;) {
				server.tickServer();
				MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
				if (mc.f_91080_ != null)
					mc.f_91080_.m_86600_();
			}
		}
		case "key" -> {
			RegisterKeyMappingsEvent.KEYS.forEach((k, m) -> {
				if (k.endsWith(a[1]))
					l.add(m);
			});
			((KeyMapping) requireNonNull(l.isEmpty() ? null : l.get(0), "unknown key " + a[1])).press(a[2].equals("down"));
		}
		case "screen" -> {
			var g = new GuiGraphics();
			s.m_88315_(g, 0, 0, 0);
			p("title: " + s.m_96636_().getString());
			g.texts.forEach(t -> p("label: " + t));
			int i = 0;
			for (Object w : s.f_96540_)
				p(w instanceof Button b ? "button " + i++ + ": " + b.m_6035_().getString() : "text box " + ((EditBox) w).m_6035_().getString() + ": \"" + ((EditBox) w).m_94155_() + "\"");
			g.textures.forEach(t -> res("texture", t));
		}
		case "click" -> {
			String c = line.substring(6);
			s.f_96540_.stream().filter(w -> w instanceof Button).forEach(l::add);
			for (Object b : l)
				if (c.equals("" + l.indexOf(b)) || c.equalsIgnoreCase(((Button) b).m_6035_().getString())) {
					((Button) b).m_5691_();
					return;
				}
			p("error: no button " + c);
		}
		case "type" -> {
			s.f_96540_.stream().filter(w -> w instanceof EditBox).forEach(w -> l.add(((EditBox) w).m_93696_() ? 0 : l.size(), w));
			EditBox b = (EditBox) l.get(0);
			b.m_93692_(true);
			b.m_94144_(b.m_94155_() + line.substring(5));
		}
		case "esc" -> s.m_7933_(256, 0, 0);
		case "brew" -> p("-> " + BrewingRecipeRegistry.getOutput(new ItemStack(id(ITEMS, a[1])), new ItemStack(id(ITEMS, a[2]))));
		case "tab" -> {
			id(CREATIVE_MODE_TABS, a[1]);
			var e = new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(a[1])));
			ModLoader.post(e);
			e.items.forEach(Main::p);
		}
		case "render" -> {
			Entity e = ent(a[1]);
			var r = requireNonNull(EntityRenderers.f_174031_.get(e.m_6095_()), "no renderer").m_174009_(null);
			p(e + " renderer " + r.getClass().getSimpleName());
			if (r instanceof GeoEntityRenderer<?> g) {
				GeoModel m = g.getGeoModel();
				GeoAnimatable x = (GeoAnimatable) e;
				res("model", m.getModelResource(x));
				res("texture", m.getTextureResource(x));
				res("animation", m.getAnimationResource(x));
			} else
				p("item " + ((ItemSupplier) e).m_7846_());
		}
		case "show" -> show(ent(a[1]));
		case "inv" -> {
			p("main hand: " + desc(player.m_21205_()) + "\noffhand: " + desc(player.m_21206_()));
			List<ItemStack> i = player.m_150109_().f_35974_;
			for (int k = 0; k < i.size(); k++)
				if (!i.get(k).m_41619_())
					p("slot " + k + ": " + desc(i.get(k)));
		}
		case "advancements" -> server.m_129889_().m_136028_().forEach(v -> p(v.m_138327_() + (player.m_8960_().m_135996_(v).m_8193_() ? " done" : " not done")));
		case "registry" -> {
			switch (a[1]) {
			case "keys" -> l.addAll(RegisterKeyMappingsEvent.KEYS.keySet());
			case "renderers" -> EntityRenderers.f_174031_.forEach((t, r) -> l.add(ENTITY_TYPES.getKey(t) + " " + r.m_174009_(null).getClass().getSimpleName()));
			case "screens" -> MenuScreens.f_96196_.keySet().forEach(t -> l.add(MENU_TYPES.getKey(t)));
			case "brewing" -> BrewingRecipeRegistry.getRecipes().forEach(r -> l.add(r.getClass().getSimpleName()));
			default -> {
				IForgeRegistry r = requireNonNull(Map.of("items", ITEMS, "entities", ENTITY_TYPES, "effects", MOB_EFFECTS, "enchantments", ENCHANTMENTS, "sounds", SOUND_EVENTS, "menus", MENU_TYPES).get(a[1]), "unknown registry " + a[1]);
				for (Object v : r.getValues())
					if (ModLoader.modIds().contains(r.getKey(v).m_135827_()))
						l.add(r.getKey(v));
			}
			}
			l.forEach(Main::p);
			p(l.size() + " " + a[1]);
		}
		default -> p("error: unknown command " + a[0]);
		}
	}

	static void show(Entity e) throws Exception {
		String o = e + " at " + v(e.m_20182_()) + " motion " + v(e.m_20184_()) + "\non ground " + e.m_20096_() + ", no gravity " + e.m_20068_() + ", fall distance " + e.f_19789_ + ", frozen ticks " + e.m_146888_();
		if (e instanceof LivingEntity l) {
			o += String.format(Locale.ROOT, "\nhealth %.1f/%.1f, movement speed %s, knockback resistance %s\nmain hand %s\neffects", l.m_21223_(), l.m_21233_(), l.m_21133_(Attributes.f_22279_), l.m_21133_(Attributes.f_22278_), desc(l.m_21205_()));
			for (MobEffectInstance i : l.m_21220_())
				o += " " + MOB_EFFECTS.getKey(i.m_19544_()) + " " + i.m_19557_() + "t x" + (i.m_19564_() + 1);
		}
		o += "\npersistent data " + e.getPersistentData() + "\nsynched data";
		for (Class<?> c = e.getClass(); c != null; c = c.getSuperclass())
			for (var f : c.getDeclaredFields())
				if (f.getType() == EntityDataAccessor.class && f.trySetAccessible())
					o += " " + f.getName() + "=" + e.m_20088_().m_135370_((EntityDataAccessor<?>) f.get(null));
		p(o + "\nvehicle " + e.m_20202_() + ", passengers " + e.m_20197_() + ", owner " + (e instanceof OwnableEntity t ? t.m_269323_() : e instanceof Projectile j ? j.m_19749_() : null) + ", target " + (e instanceof Mob m ? m.m_5448_() : null));
	}

	static String desc(ItemStack s) {
		return s + (s.m_41763_() ? " damage " + s.m_41773_() + "/" + s.m_41776_() : "") + " \"" + s.m_41786_().getString() + "\"" + (s.m_41782_() ? " tag " + s.m_41783_() : "") + (s.getAllEnchantments().isEmpty() ? "" : " enchantments " + s.getAllEnchantments().entrySet().stream().map(x -> ENCHANTMENTS.getKey(x.getKey()) + " " + x.getValue()).toList());
	}

	static void res(String kind, ResourceLocation r) {
		p(kind + " " + r + (Main.class.getResource("/assets/" + r.m_135827_() + "/" + r.m_135815_()) != null ? " found" : " MISSING"));
	}

	static String v(Vec3 p) {
		return Level.pos(p.f_82479_, p.f_82480_, p.f_82481_);
	}

	static <T> T id(IForgeRegistry<T> r, String s) {
		return requireNonNull(r.getValue(new ResourceLocation(s)), "unknown id " + s);
	}

	static Entity ent(String s) {
		return requireNonNull(s.equals("@p") ? player : level.m_6815_(Integer.parseInt(s.replace("#", ""))), "no entity " + s);
	}

	static BlockPos pos(String[] a) {
		return BlockPos.m_274561_(d(a[1]), d(a[2]), d(a[3]));
	}

	static double d(String s) {
		return Double.parseDouble(s);
	}

	static int n(String[] a, int i, int def) {
		return a.length > i ? Integer.parseInt(a[i]) : def;
	}

	static void p(Object o) {
		System.out.println(o);
	}
}
