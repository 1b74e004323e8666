/*
 * Defines a Create kinetic block backed by a MoldDetacherBlockEntity, which takes rotation only
 * through a shaft on its facing side. The facing sets both the rotation axis and the shaft side,
 * and a TRIGGERED flag is added to the parent's state properties. When the block is replaced by a
 * different block, the block entity's contents are scattered into the world. The block also never
 * counts as pathable, renders as a plain model, and is destroyed when pushed.
 */
package com.eldatec.misc_twf.common.block;

import com.eldatec.misc_twf.common.block.entity.MoldDetacherBlockEntity;
import com.eldatec.misc_twf.common.register.MISCTWFBlockEntities;
import com.simibubi.create.content.kinetics.base.HorizontalKineticBlock;
import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.foundation.block.IBE;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Containers;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import org.jetbrains.annotations.NotNull;

@SuppressWarnings("deprecation")
public class MoldDetacherBlock extends HorizontalKineticBlock implements IBE<MoldDetacherBlockEntity> {
	/**
	 * Starts false in the constructor; nothing in this class changes it afterwards.
	 */
	public static final BooleanProperty TRIGGERED = BlockStateProperties.f_61360_;

	public MoldDetacherBlock(BlockBehaviour.Properties props) {
		super(props);
		// Builds on the current default state, so only TRIGGERED is changed and any parent
		// defaults stay.
		this.m_49959_(this.m_49966_().m_61124_(TRIGGERED, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(TRIGGERED);
		// Calling super keeps the parent's properties registered alongside TRIGGERED; the facing
		// reads below depend on them.
		super.m_7926_(builder);
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
		// Covers the full footprint from height 2 up to 16, leaving the bottom 2 units open. A new
		// shape object is built on every call.
		return Block.m_49796_(0.0D, 2.0D, 0.0D, 16.0D, 16.0D, 16.0D);
	}

	@Override
	public boolean m_7357_(BlockState blockState, BlockGetter level, BlockPos blockPos, PathComputationType type) {
		// Returns false for every computation type, so no path is ever planned through this block.
		return false;
	}

	@Override
	public @NotNull RenderShape m_7514_(BlockState blockState) {
		return RenderShape.MODEL;
	}

	@Override
	public @NotNull PushReaction m_5537_(BlockState blockState) {
		return PushReaction.DESTROY;
	}

	@Override
	public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
		// Runs only when the new state belongs to a different block. A change between two states
		// of this block, such as flipping TRIGGERED, skips both the drop and the super call.
		if (!blockState.m_60713_(newState.m_60734_())) {
			if (level.m_7702_(blockPos) instanceof MoldDetacherBlockEntity moldDetacherBlockEntity) {
				if (level instanceof ServerLevel) {
					// Contents are scattered only on the server; the m_46717_ call below still
					// runs on either side.
					Containers.m_19002_(level, blockPos, moldDetacherBlockEntity);
				}
				level.m_46717_(blockPos, this);
			}
			// The parent's removal runs after the drop, so the block entity is still readable
			// while its contents are scattered.
			super.m_6810_(blockState, level, blockPos, newState, isMoving);
		}
	}

	@Override
	public @NotNull Class<MoldDetacherBlockEntity> getBlockEntityClass() {
		return MoldDetacherBlockEntity.class;
	}

	@Override
	public @NotNull BlockEntityType<? extends MoldDetacherBlockEntity> getBlockEntityType() {
		return MISCTWFBlockEntities.MOLD_DETACHER.get();
	}

	@Override
	@NotNull
	public Direction.Axis getRotationAxis(@NotNull BlockState blockState) {
		// Spins about the axis of its facing, so north-facing and south-facing blocks turn on the
		// same axis.
		return blockState.m_61143_(HORIZONTAL_FACING).m_122434_();
	}

	@Override
	@NotNull
	public IRotate.SpeedLevel getMinimumRequiredSpeedLevel() {
		return IRotate.SpeedLevel.SLOW;
	}

	@Override
	public boolean hasShaftTowards(@NotNull LevelReader world, @NotNull BlockPos pos, @NotNull BlockState state, @NotNull Direction face) {
		// Only the facing side accepts a shaft; the opposite face on the same axis returns false.
		return face == state.m_61143_(HORIZONTAL_FACING);
	}
}
