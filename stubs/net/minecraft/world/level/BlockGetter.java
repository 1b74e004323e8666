// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface BlockGetter {
	BlockEntity m_7702_(BlockPos pos);
	BlockState m_8055_(BlockPos pos);
	default FluidState m_6425_(BlockPos pos) { return m_8055_(pos).m_60819_(); }
	default <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) { BlockEntity be = m_7702_(pos); return be != null && be.m_58903_() == type ? Optional.of((T) be) : Optional.empty(); }
}
