// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	int f_40217_;
	public Container f_40218_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; f_40217_ = slot; }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(f_40217_, stack); f_40218_.m_6596_(); }
	public boolean m_5857_(ItemStack stack) { return true; }
}
