/*
 * Always returns true, so any condition that uses it always passes.
 */
package net.solrabex.inflatableglaceon.procedures;

public class GlaceonDropItemTouMingShiTiMoXingTiaoJianProcedure {
	public static boolean execute() {
		return true;
	}
}
