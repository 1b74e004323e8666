// Minecraft stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> items, int slot, int count) { return slot >= 0 && slot < items.size() && count > 0 ? items.get(slot).m_41620_(count) : ItemStack.f_41583_; }
	public static ItemStack m_18966_(List<ItemStack> items, int slot) { return slot >= 0 && slot < items.size() ? items.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_; }
	/**
	 * Stores a compound keyed by slot index here; Minecraft writes a list with a Slot byte per
	 * entry.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = new CompoundTag();
		for(int i = 0; i < items.size(); ++i) if(!items.get(i).m_41619_()) list.m_128365_(String.valueOf(i), items.get(i).m_41739_(new CompoundTag()));
		tag.m_128365_("Items", list);
		return tag;
	}
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag list = tag.m_128469_("Items");
		for(int i = 0; i < items.size(); ++i) if(list.m_128441_(String.valueOf(i))) items.set(i, ItemStack.m_41712_(list.m_128469_(String.valueOf(i))));
	}
}
