// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.world.item.*;
public abstract class AbstractFurnaceBlockEntity {
	/**
	 * One entry; Minecraft lists many fuels.
	 */
	public static Map<Item, Integer> m_58423_() { return Map.of(Items.f_42413_, 1600); }
}
