// Minecraft stand-in.
package net.minecraft.client.gui;
import net.minecraft.network.chat.*;
public class Font {
	/**
	 * Always 0 in this stub; Minecraft returns the text's width in pixels.
	 */
	public int m_92852_(Component text) { return 0; }
}
