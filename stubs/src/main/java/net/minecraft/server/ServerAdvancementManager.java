// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.20.1)
package net.minecraft.server;
import com.google.gson.JsonParser;
import java.nio.file.*;
import java.util.*;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
public class ServerAdvancementManager {
	Map<ResourceLocation, Advancement> map = new LinkedHashMap<>();
	// data/<ns>/advancements/<path>.json of the loaded mods; criteria = keys of "criteria"
	public ServerAdvancementManager() {
		// Reads each mod root once, at construction, not on data pack reload as Minecraft does. A
		// root without a data folder fails in Files.walk and is skipped silently.
		for (Path root : ModLoader.modRoots())
			try {
				Path data = root.resolve("data");
				for (Path f : Files.walk(data).map(data::relativize).filter(f -> f.getNameCount() > 2 && f.getName(1).toString().equals("advancements") && f.toString().endsWith(".json")).toList()) {
					String p = f.subpath(2, f.getNameCount()).toString();
					ResourceLocation id = new ResourceLocation(f.getName(0).toString(), p.substring(0, p.length() - 5));
					map.put(id, new Advancement(id, JsonParser.parseString(Files.readString(data.resolve(f))).getAsJsonObject().getAsJsonObject("criteria").keySet()));
				}
			} catch (java.io.IOException e) {
			}
	}
	public Advancement m_136041_(ResourceLocation id) { return map.get(id); }
	public Collection<Advancement> m_136028_() { return map.values(); }
}
