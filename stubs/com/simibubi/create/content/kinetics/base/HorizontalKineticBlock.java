// Create stand-in.
package com.simibubi.create.content.kinetics.base;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalKineticBlock extends Block implements IRotate {
	public static final Property<Direction> HORIZONTAL_FACING = BlockStateProperties.f_61374_;
	public HorizontalKineticBlock(Properties properties) { super(properties); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(HORIZONTAL_FACING); super.m_7926_(builder); }
	/**
	 * Always null in this stub, while Create's can return a facing taken from neighbouring blocks.
	 */
	public Direction getPreferredHorizontalFacing(BlockPlaceContext context) { return null; }
}
