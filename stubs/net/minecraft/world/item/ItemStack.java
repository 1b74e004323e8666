// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
	Item item;
	int count;
	CompoundTag tag;
	Component hoverName;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Returns null for the empty stack, where Minecraft returns air.
	 */
	public Item m_41720_() { return item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) { int taken = Math.min(n, m_41613_()); ItemStack split = m_41777_(); split.m_41764_(taken); m_41774_(taken); return split; }
	public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : (CompoundTag) tag.clone(); copy.hoverName = hoverName; return copy; }
	public CompoundTag m_41783_() { return tag; }
	public CompoundTag m_41784_() { if(tag == null) tag = new CompoundTag(); return tag; }
	public boolean m_41788_() { return hoverName != null; }
	/**
	 * Null without a custom name; Minecraft falls back to the item's name.
	 */
	public Component m_41786_() { return hoverName; }
	public ItemStack m_41714_(Component name) { hoverName = name; return this; }
	public CompoundTag m_41739_(CompoundTag out) {
		out.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(item)));
		// Written as an int; Minecraft writes Count as a byte.
		out.m_128405_("Count", count);
		if(tag != null) out.m_128365_("tag", tag);
		return out;
	}
	public static ItemStack m_41712_(CompoundTag in) {
		ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(in.m_128461_("id"))), in.m_128451_("Count"));
		if(in.m_128441_("tag")) stack.tag = in.m_128469_("tag");
		return stack;
	}
}
