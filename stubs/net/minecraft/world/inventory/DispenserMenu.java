// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class DispenserMenu extends AbstractContainerMenu {
	Container dispenser;
	public DispenserMenu(int id, Inventory inventory, Container container) {
		super(null, id);
		dispenser = container;
		// Unlike Minecraft, no player inventory slots are added.
		for(int i = 0; i < 9; ++i) m_38897_(new Slot(container, i, 62 + i % 3 * 18, 17 + i / 3 * 18));
	}
	public boolean m_6875_(Player player) { return dispenser.m_6542_(player); }
}
