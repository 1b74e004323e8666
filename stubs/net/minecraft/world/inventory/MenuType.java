// Minecraft stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public class MenuType<T extends AbstractContainerMenu> {
	/**
	 * Drops the supplier; Minecraft keeps it.
	 */
	public MenuType(MenuSupplier<T> constructor) {}
	public interface MenuSupplier<T extends AbstractContainerMenu> { T m_39994_(int id, Inventory inventory); }
}
