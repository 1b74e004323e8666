/*
 * Defines a flat block that faces one of the horizontal directions and whose shape follows that
 * facing. The facing is the only state property: it is set from the placement context and read
 * back to choose between two precomputed boxes. Pistons destroy the block instead of moving it.
 */
package com.eldatec.misc_twf.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class M4A1CarbineBlock extends HorizontalDirectionalBlock {
	/**
	 * Both boxes are 2 units tall and 6 wide. X_SHAPE runs from -1 to 17 along x, and Z_SHAPE does
	 * the same along z, so each reaches 1 unit past the 0 to 16 span at both ends of its long
	 * axis.
	 */
	protected static final VoxelShape X_SHAPE = Block.m_49796_(-1.0D, 0.0D, 5.0D, 17.0D, 2.0D, 11.0D);
	protected static final VoxelShape Z_SHAPE = Block.m_49796_(5.0D, 0.0D, -1.0D, 11.0D, 2.0D, 17.0D);

	public M4A1CarbineBlock(BlockBehaviour.Properties props) {
		super(props);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_54117_, Direction.NORTH));
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
		return switch (blockState.m_61143_(f_54117_)) {
			// DOWN and UP are listed only because a switch expression over an enum must cover
			// every constant to compile.
			case DOWN, UP, NORTH, SOUTH -> Z_SHAPE;
			case WEST, EAST -> X_SHAPE;
		};
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored facing is m_122428_ applied to the context's m_8125_ direction, not that
		// direction itself.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122428_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_);
	}

	@Override
	public @NotNull PushReaction m_5537_(BlockState blockState) {
		return PushReaction.DESTROY;
	}
}
