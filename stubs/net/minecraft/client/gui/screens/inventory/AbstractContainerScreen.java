// Minecraft stand-in, with Screen's calls: draws nothing.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected T f_97732_;
	protected Component f_96539_;
	protected Object f_96541_;
	protected Font f_96547_ = new Font();
	protected int f_96543_, f_96544_, f_97726_ = 176, f_97727_ = 166, f_97728_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, Inventory inventory, Component title) { f_97732_ = menu; f_96539_ = title; }
	protected abstract void m_7286_(PoseStack pose, float partialTicks, int x, int y);
	protected void m_7856_() {}
	protected void m_181908_() {}
	protected <W> W m_142416_(W widget) { return widget; }
	public void m_6305_(PoseStack pose, int x, int y, float partialTicks) {}
	public void m_7333_(PoseStack pose) {}
	protected void m_7025_(PoseStack pose, int x, int y) {}
	public void m_93228_(PoseStack pose, int x, int y, int u, int v, int width, int height) {}
	/**
	 * Always false here, where Minecraft handles slot clicks.
	 */
	public boolean m_6375_(double x, double y, int button) { return false; }
	protected void m_6597_(Slot slot, int slotNum, int button, ClickType type) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	/**
	 * Always false here; Minecraft returns true for a point outside the image bounds.
	 */
	protected boolean m_7467_(double x, double y, int left, int top, int button) { return false; }
	public boolean m_5534_(char code, int modifiers) { return false; }
	public void m_7861_() {}
}
