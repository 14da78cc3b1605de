// Stand-in for net.minecraft.advancements.AdvancementProgress (Minecraft 1.20.1)
package net.minecraft.advancements;
import java.util.*;
public class AdvancementProgress {
	Map<String, Boolean> done = new LinkedHashMap<>();
	public AdvancementProgress(Advancement a) { a.criteria.forEach(c -> done.put(c, false)); }
	/**
	 * Every criterion must be done here, while Minecraft needs only one done criterion in each
	 * requirement group.
	 */
	public boolean m_8193_() { return !done.isEmpty() && !done.containsValue(false); }
	public Iterable<String> m_8219_() { return done.keySet().stream().filter(c -> !done.get(c)).toList(); }
	public boolean m_8196_(String c) { return done.replace(c, false, true); }
}
