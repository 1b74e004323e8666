// Minecraft stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.item.*;
public class StackedContents {
	/**
	 * Does nothing here; Minecraft counts the stack.
	 */
	public void m_36491_(ItemStack stack) {}
}
