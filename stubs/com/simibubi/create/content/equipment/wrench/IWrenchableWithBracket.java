// Create stand-in.
package com.simibubi.create.content.equipment.wrench;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public interface IWrenchableWithBracket {
	Optional<ItemStack> removeBracket(BlockGetter world, BlockPos pos, boolean inOnReplacedContext);
}
