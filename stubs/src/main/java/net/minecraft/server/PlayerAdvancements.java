// Stand-in for net.minecraft.server.PlayerAdvancements (Minecraft 1.20.1)
package net.minecraft.server;
import java.util.*;
import net.minecraft.advancements.*;
public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, AdvancementProgress::new); }
	/**
	 * Only marks the criterion, where Minecraft also grants rewards and may announce a finished
	 * advancement.
	 */
	public boolean m_135988_(Advancement a, String c) {
		boolean b = m_135996_(a).m_8196_(c);
		if (b) System.out.println("advancement " + a.m_138327_() + ": " + c + " done");
		return b;
	}
}
