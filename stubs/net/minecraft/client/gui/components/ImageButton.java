// Minecraft stand-in, with Button's OnPress.
package net.minecraft.client.gui.components;
import net.minecraft.resources.*;
public class ImageButton {
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, OnPress onPress) {}
	/**
	 * Does nothing here; Minecraft moves the button.
	 */
	public void m_94278_(int x, int y) {}
	public interface OnPress { void m_93750_(ImageButton button); }
}
