// Minecraft stand-in.
package net.minecraft.client.renderer;
public class GameRenderer {
	/**
	 * Null here; Minecraft returns the position-texture shader.
	 */
	public static Object m_172817_() { return null; }
}
