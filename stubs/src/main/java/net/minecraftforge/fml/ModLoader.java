// Stand-in for net.minecraftforge.fml.ModLoader (Forge 47)
package net.minecraftforge.fml;

import java.net.*;
import java.nio.file.*;
import java.util.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;

public class ModLoader {
	static List<String> ids = new ArrayList<>();
	static List<Path> roots = new ArrayList<>();
	static List<IEventBus> buses = new ArrayList<>();

	public static List<String> modIds() { return ids; }
	public static List<Path> modRoots() { return roots; }
	public static void post(Event e) { buses.forEach(b -> b.post(e)); }

	public static void loadMods() throws Exception {
		ClassLoader cl = ModLoader.class.getClassLoader();
		for (URL u : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			String id = new String(u.openStream().readAllBytes()).split("modId")[1].split("\"")[1];
			URI r = new URI(u.toString().replace("META-INF/mods.toml", ""));
			Path root = r.getScheme().equals("jar") ? FileSystems.newFileSystem(r, Map.of()).getPath("/") : Path.of(r), lang = root.resolve("assets/" + id + "/lang/en_us.json");
			ids.add(id);
			roots.add(root);
			IEventBus bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.current = new MinecraftForge.Bus();
			buses.add(bus);
			if (Files.exists(lang))
				net.minecraft.locale.Language.load(Files.newBufferedReader(lang));
			List<Class<?>> cs = new ArrayList<>();
			for (Path p : (Iterable<Path>) Files.walk(root)::iterator) {
				String n = root.relativize(p).toString();
				if (n.endsWith(".class") && !n.contains("-"))
					cs.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.'), false, cl));
			}
			for (Class<?> c : cs)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor().newInstance();
			for (Class<?> c : cs) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		ForgeRegistries.ALL.forEach(r -> post(new RegisterEvent(r)));
		post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		post(new FMLCommonSetupEvent());
		// Client events fire on either side, unlike Forge.
		post(new FMLClientSetupEvent());
		post(new EntityRenderersEvent.RegisterRenderers());
		post(new RegisterKeyMappingsEvent());
	}
}
