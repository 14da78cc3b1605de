// Stand-in for net.minecraft.locale.Language (Minecraft 1.20.1)
package net.minecraft.locale;

import java.util.*;

public class Language {
	static Language I = new Language();
	Map<String, String> map = new HashMap<>();

	/**
	 * Always this one instance, while Minecraft can swap it through inject.
	 */
	public static Language m_128107_() { return I; }
	public String m_6834_(String k) { return map.getOrDefault(k, k); }
	public static void load(java.io.Reader r) { com.google.gson.JsonParser.parseReader(r).getAsJsonObject().entrySet().forEach(e -> I.map.put(e.getKey(), e.getValue().getAsString())); }
}
