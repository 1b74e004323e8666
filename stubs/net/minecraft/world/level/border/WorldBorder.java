// Minecraft stand-in.
package net.minecraft.world.level.border;
import net.minecraft.core.*;
public class WorldBorder {
	/**
	 * Fixed bounds; Minecraft uses the current border size.
	 */
	public boolean m_61937_(BlockPos pos) { return Math.abs(pos.m_123341_() + 0.5D) < 2.9999984E7D && Math.abs(pos.m_123343_() + 0.5D) < 2.9999984E7D; }
}
