/*
 * Defines a waterloggable egg block backed by a MonsterEggBlockEntity that hatches a monster when
 * the egg breaks. On the server, the block entity loads its data from the placed item and ticks
 * there. A player breaking the block, or a call to destroyEgg, asks spawnMonster for a monster.
 * Falls, steps and contact each roll a configured percentage to call destroyEgg, which spawns the
 * monster, plays a sound and removes the block without dropping it. The egg is also replaced when
 * the block under it can no longer hold it.
 */
package com.eldatec.misc_twf.common.block;

import com.eldatec.misc_twf.common.block.entity.MonsterEggBlockEntity;
import com.eldatec.misc_twf.common.config.MISCTWFCommonConfig;
import com.eldatec.misc_twf.common.register.MISCTWFBlockEntities;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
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
public class MonsterEggBlock extends BaseEntityBlock {
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	/**
	 * A 10 by 10 base spanning 3 to 13 on x and z, 12 units tall.
	 */
	protected static final VoxelShape SHAPE = Block.m_49796_(3.0D, 0.0D, 3.0D, 13.0D, 12.0D, 13.0D);

	public MonsterEggBlock(BlockBehaviour.Properties props) {
		super(props);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, Boolean.FALSE));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves drawing to a block entity renderer rather than a block
		// model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		Level level = context.m_43725_();
		BlockPos clickedPos = context.m_8083_();

		BlockState blockstate = this.m_49966_().m_61124_(WATERLOGGED, level.m_6425_(clickedPos).m_76152_() == Fluids.f_76193_);

		// Placement is refused with null when the state at m_7495_ answers true to m_60795_. The
		// survival check in m_7898_ is stricter, needing a top face that passes m_60783_, so an
		// egg placed on a weaker block can be removed at its next neighbour update.
		return !level.m_8055_(clickedPos.m_7495_()).m_60795_() ? blockstate : null;
	}

	@Override
	public boolean m_7898_(BlockState blockState, LevelReader level, BlockPos pos) {
		BlockPos belowPos = pos.m_7495_();
		BlockState belowState = level.m_8055_(belowPos);
		// m_7417_ reaches this check through m_60710_ whenever a neighbour changes.
		return belowState.m_60783_(level, belowPos, Direction.UP);
	}

	@Override
	public @NotNull BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		// Replacing the egg with Blocks.f_50016_'s default state bypasses destroyEgg and
		// playerDestroy, so no monster is spawned on this path.
		return !blockState.m_60710_(level, pos) ? Blocks.f_50016_.m_49966_() : super.m_7417_(blockState, direction, neighbor, level, pos, neighborPos);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(WATERLOGGED);
	}

	@Override
	public @NotNull VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos pos, CollisionContext context) {
		return SHAPE;
	}

	@Override
	public void m_142072_(Level level, BlockState blockState, BlockPos pos, Entity entity, float fallDistance) {
		super.m_142072_(level, blockState, pos, entity, fallDistance);
		// The roll is 0 to 99 against a config percentage. With a value of 30, rolls 0 to 29 break
		// the egg, a 30 in 100 chance; 0 never breaks it, and 100 or more always does. Falls of 1
		// block or less never roll.
		if(fallDistance > 1.0F && level.f_46441_.nextInt(100) < MISCTWFCommonConfig.POSSIBILITY_FALL_DESTROY_EGG.get()) {
			this.destroyEgg(level, pos, entity);
		}
	}

	@Override
	public void m_141947_(Level level, BlockPos pos, BlockState blockState, Entity entity) {
		// Uses the step chance and rolls again on every call, so repeated steps raise the overall
		// chance.
		if(level.f_46441_.nextInt(100) < MISCTWFCommonConfig.POSSIBILITY_STEP_DESTROY_EGG.get()) {
			this.destroyEgg(level, pos, entity);
		}
	}

	@Override
	public void m_7892_(BlockState blockState, Level level, BlockPos pos, Entity entity) {
		// Shares the step chance with the method above; each call is a separate roll.
		if(level.f_46441_.nextInt(100) < MISCTWFCommonConfig.POSSIBILITY_STEP_DESTROY_EGG.get()) {
			this.destroyEgg(level, pos, entity);
		}
	}

	@Override
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState blockState, @Nullable BlockEntity blockEntity, ItemStack stack) {
		super.m_6240_(level, player, pos, blockState, blockEntity, stack);
		// Runs after the parent's handling. The spawn and sound happen only when the passed block
		// entity is a MonsterEggBlockEntity, and this path has no side check of its own.
		if (blockEntity instanceof MonsterEggBlockEntity monsterEggBlockEntity) {
			this.spawnMonster(level, pos, monsterEggBlockEntity);
			level.m_5594_(null, pos, SoundEvents.f_12533_, SoundSource.BLOCKS, 1.0F, 1.0F);
		}
	}

	public void destroyEgg(Level level, BlockPos pos, Entity entity) {
		// Does nothing when f_46443_ is set; the same flag gates the ticker and the item loading
		// below.
		if (!level.f_46443_) {
			if (level.m_7702_(pos) instanceof MonsterEggBlockEntity monsterEggBlockEntity) {
				// Spawning comes before removal, so the block entity is still there to be read.
				this.spawnMonster(level, pos, monsterEggBlockEntity);
			}

			level.m_5594_(null, pos, SoundEvents.f_12533_, SoundSource.BLOCKS, 1.0F, 1.0F);
			// The sound plays even without a block entity. The false argument makes m_46953_
			// remove the egg without dropping it as an item.
			level.m_46953_(pos, false, entity);
		}
	}

	// Spawns the hatched monster at the center of the egg's position.
	private void spawnMonster(Level level, BlockPos pos, MonsterEggBlockEntity monsterEggBlockEntity) {
		Entity monster = monsterEggBlockEntity.createMonster(level);
		if(monster != null) {
			// The y coordinate is not offset, so the monster appears at the egg's base height. A
			// null from createMonster spawns nothing.
			monster.m_20343_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			level.m_7967_(monster);
		}
	}

	@Override
	public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingEntity, ItemStack itemStack) {
		if(!level.f_46443_) {
			// The lookup succeeds only for a block entity of the MONSTER_EGG type; otherwise the
			// Optional is empty and nothing is copied from the item.
			level.m_141902_(blockPos, MISCTWFBlockEntities.MONSTER_EGG.get()).ifPresent(
					blockEntity -> blockEntity.fromItem(itemStack)
			);
		}
	}

	@Override
	public @NotNull FluidState m_5888_(BlockState blockState) {
		return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(true) : super.m_5888_(blockState);
	}

	@Nullable
	@Override
	public MonsterEggBlockEntity newBlockEntity(BlockPos blockPos, BlockState blockState) {
		return new MonsterEggBlockEntity(blockPos, blockState);
	}

	@org.jetbrains.annotations.Nullable
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockEntityType) {
		return createMonsterEggTicker(level, blockEntityType, MISCTWFBlockEntities.MONSTER_EGG.get());
	}

	@org.jetbrains.annotations.Nullable
	protected static <T extends BlockEntity> BlockEntityTicker<T> createMonsterEggTicker(Level level, BlockEntityType<T> blockEntityType, BlockEntityType<? extends MonsterEggBlockEntity> monsterEggType) {
		// The client gets a null ticker, so MonsterEggBlockEntity.serverTick runs only when
		// f_46443_ is false. m_152132_ hands out the ticker only when the requested type matches
		// monsterEggType, and null otherwise.
		return level.f_46443_ ? null : m_152132_(blockEntityType, monsterEggType,
				(level1, pos, state, blockEntity) -> MonsterEggBlockEntity.serverTick(level1, pos, state, blockEntity)
		);
	}

	@Nullable
	@Override
	@SuppressWarnings({"deprecation", "DeprecatedIsStillUsed"})
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Delegates so that both creation entry points build the same MonsterEggBlockEntity.
		return this.newBlockEntity(pos, state);
	}
}
