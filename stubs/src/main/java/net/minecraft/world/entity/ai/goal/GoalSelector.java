// Stand-in for net.minecraft.world.entity.ai.goal.GoalSelector (Minecraft 1.20.1)
package net.minecraft.world.entity.ai.goal;
import java.util.*;

// one goal at a time
public class GoalSelector {
	Map<Goal, Integer> goals = new LinkedHashMap<>();
	Goal running;
	public void m_25352_(int p, Goal g) { goals.put(g, p); }
	public void m_25373_() {
		if (running != null && !running.m_8045_()) stop();
		for (Goal g : goals.keySet())
			if (g != running && (running == null || goals.get(g) < goals.get(running)) && g.m_8036_()) {
				stop();
				(running = g).m_8056_();
			}
		if (running != null) running.m_8037_();
	}
	void stop() {
		if (running != null) running.m_8041_();
		running = null;
	}
}
