/*
 * Passes ten registry queries to Console.run in one call and asserts that the returned text holds
 * each expected count, such as "25 items", followed by a newline; a failed check prints the
 * missing count with the whole output.
 */
package net.solrabex.inflatableglaceon;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void theModLoadsAndRegistersEverything() throws Exception {
		String out = Console.run("registry items", "registry entities", "registry effects", "registry enchantments", "registry sounds", "registry menus", "registry keys", "registry renderers",
				"registry screens", "registry brewing");
		for (String count : new String[]{"25 items", "18 entities", "4 effects", "1 enchantments", "15 sounds", "3 menus", "3 keys", "18 renderers", "3 screens", "2 brewing"})
			assertTrue(out.contains(count + "\n"), count + " in:\n" + out);
	}
}
