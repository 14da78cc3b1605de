// Stand-in for net.minecraft.util.RandomSource (Minecraft 1.20.1)
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	/**
	 * Wraps java.util.Random, while Minecraft returns its own seeded generator.
	 */
	static RandomSource m_216327_() { Random r = new Random(); return () -> r; }
	Random random();
	default float m_188501_() { return random().nextFloat(); }
}
