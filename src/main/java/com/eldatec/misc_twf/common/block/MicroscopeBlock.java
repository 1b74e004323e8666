/*
 * Defines a fixed-shape block that faces one of the horizontal directions and can hold a fluid. A
 * facing property and a WATERLOGGED flag are registered together and given defaults in the
 * constructor. Both are then set from the placement context, and the flag is read back to decide
 * the fluid state the block reports.
 */
package com.eldatec.misc_twf.common.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class MicroscopeBlock extends HorizontalDirectionalBlock implements SimpleWaterloggedBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * A single column 8 units square, centred at 4 to 12 on x and z and 16 units tall, returned
	 * for every facing.
	 */
	public static final VoxelShape SHAPE = Block.m_49796_(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);

	public MicroscopeBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_()
				.m_61124_(f_54117_, Direction.NORTH)
				.m_61124_(WATERLOGGED, false)
		);
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is m_122424_ of the context's m_8125_ direction. WATERLOGGED is true only when
		// the fluid already at the clicked position has type Fluids.f_76193_, so placing into that
		// fluid keeps it through m_5888_.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_())
				.m_61124_(WATERLOGGED, context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_);
	}

	@Override
	public @NotNull FluidState m_5888_(BlockState state) {
		// Only the WATERLOGGED flag decides the reported fluid; facing plays no part.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here, because the constructor and placement set them
		// on states, and a state can't carry a property its definition lacks.
		builder.m_61104_(f_54117_, WATERLOGGED);
	}
}
