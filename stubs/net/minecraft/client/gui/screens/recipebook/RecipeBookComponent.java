// Minecraft stand-in.
package net.minecraft.client.gui.screens.recipebook;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.inventory.*;
public class RecipeBookComponent {
	public void m_100309_(int width, int height, Object minecraft, boolean widthTooNarrow, RecipeBookMenu<?> menu) {}
	/**
	 * Always centres the image; Minecraft shifts it right when the book is visible and the screen
	 * is wide enough.
	 */
	public int m_181401_(int width, int imageWidth) { return (width - imageWidth) / 2; }
	public void m_100384_() {}
	public void m_100386_() {}
	public boolean m_100385_() { return false; }
	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) {}
	public void m_6545_(PoseStack pose, int left, int top, boolean large, float partialTicks) {}
	public void m_100361_(PoseStack pose, int left, int top, int x, int y) {}
	public boolean m_6375_(double x, double y, int button) { return false; }
	public void m_6904_(Slot slot) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public boolean m_100297_(double x, double y, int left, int top, int width, int height, int button) { return true; }
	public boolean m_5534_(char code, int modifiers) { return false; }
	public void m_100387_() {}
	public void m_100373_() {}
}
