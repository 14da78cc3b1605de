package net.solrabex.inflatableglaceon;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.io.StringReader;

import net.minecraft.client.main.Main;

/** Runs console commands in a fresh world of the stand-in game, the mod loaded, and returns what it printed. */
final class Console {
	static String run(String... commands) throws Exception {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Autoflush makes every print reach the buffer before it is read.
		System.setOut(new PrintStream(out, true));
		try {
			// Commands are fed one per line.
			Main.run(new BufferedReader(new StringReader(String.join("\n", commands))));
		} finally {
			// Restored even when the run throws, so later tests don't print into this buffer.
			System.setOut(old);
		}
		return out.toString();
	}
}
