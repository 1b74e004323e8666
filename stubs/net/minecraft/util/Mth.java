// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static float m_14036_(float value, float min, float max) { return Math.max(min, Math.min(max, value)); }
	/**
	 * A plain 31-based hash here, not Minecraft's seed formula.
	 */
	public static long m_14130_(int x, int y, int z) { return ((long) x * 31L + y) * 31L + z; }
}
