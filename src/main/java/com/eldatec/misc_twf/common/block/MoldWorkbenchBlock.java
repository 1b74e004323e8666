/*
 * Runs a kinetic block that spans a three-wide, two-high structure of six states told apart by
 * PART, with BOTTOM at the centre of the lower row. Placing the BOTTOM state checks and fills the
 * five other cells, and each cell's shape comes from SHAPE_BY_PART. Neighbour changes keep all
 * cells agreeing on facing and ARMED, and any cell that loses its expected neighbour is replaced
 * with air. Interaction, the per-state long key and the custom name all resolve to the BOTTOM
 * cell's position. Block entities are created for LEFT_BOTTOM and BOTTOM, and hasShaftTowards only
 * answers true while ARMED is set.
 */
package com.eldatec.misc_twf.common.block;

import com.google.common.collect.Maps;
import com.eldatec.misc_twf.common.block.entity.MoldWorkbenchBlockEntity;
import com.eldatec.misc_twf.common.block.properties.MoldWorkbenchPart;
import com.eldatec.misc_twf.common.register.MISCTWFBlockEntities;
import com.eldatec.misc_twf.common.register.MISCTWFBlockStateProperties;
import com.simibubi.create.content.decoration.bracket.BracketedBlockEntityBehaviour;
import com.simibubi.create.content.equipment.wrench.IWrenchableWithBracket;
import com.simibubi.create.content.kinetics.base.HorizontalKineticBlock;
import com.simibubi.create.content.kinetics.base.IRotate;
import com.simibubi.create.foundation.block.IBE;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import java.util.Map;
import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * One block class backs every cell of the structure; PART picks which cell a state is, and the
 * facing-derived left and right offsets find its siblings.
 */
public class MoldWorkbenchBlock extends HorizontalKineticBlock implements IBE<MoldWorkbenchBlockEntity>, IWrenchableWithBracket {
	/**
	 * Selects the cell of the three-by-two structure; the default state is BOTTOM, so a freshly
	 * placed state is always the centre bottom cell.
	 */
	public static final EnumProperty<MoldWorkbenchPart> PART = MISCTWFBlockStateProperties.MOLD_WORKBENCH_PART;
	/**
	 * Copied from neighbour to neighbour in m_7417_, so every cell ends up with the same value;
	 * hasShaftTowards reads it.
	 */
	public static final BooleanProperty ARMED = MISCTWFBlockStateProperties.ARMED;
	
	/**
	 * Collision and outline lookup keyed first by horizontal facing, then by part, built once into
	 * enum maps; only NORTH, SOUTH, WEST and EAST get entries, so a state with any other facing
	 * would make m_5940_ fail on a null inner map.
	 */
	private static final Map<Direction, Map<MoldWorkbenchPart, VoxelShape>> SHAPE_BY_PART = Util.m_137537_(() -> {
		Map<Direction, Map<MoldWorkbenchPart, VoxelShape>> ret = Maps.newEnumMap(Direction.class);
		VoxelShape baseBlock = Shapes.m_83144_();
		// Coordinates are in sixteenths of a block, so this box covers the upper half, y 8 to 16;
		// every facing reuses it for BOTTOM.
		VoxelShape halfBlock = Block.m_49796_(0.0D, 8.0D, 0.0D, 16.0D, 16.0D, 16.0D);
		ret.put(Direction.NORTH, Util.m_137537_(() -> {
			Map<MoldWorkbenchPart, VoxelShape> north = Maps.newEnumMap(MoldWorkbenchPart.class);
			VoxelShape baseUpBottomShape = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
			// The back slab sits on the side opposite to the facing: z 14 to 16 here, z 0 to 2 for
			// SOUTH, x 14 to 16 for WEST and x 0 to 2 for EAST.
			VoxelShape baseUpBackShape = Block.m_49796_(0.0D, 0.0D, 14.0D, 16.0D, 16.0D, 16.0D);
			// The upper side cells combine the thin floor with the back slab, while UP below keeps
			// only the back slab.
			VoxelShape baseUpShape = Shapes.m_83110_(baseUpBottomShape, baseUpBackShape);
			north.put(MoldWorkbenchPart.LEFT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 6.0D, 14.0D)
			));
			north.put(MoldWorkbenchPart.UP, baseUpBackShape);
			north.put(MoldWorkbenchPart.RIGHT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(0.0D, 2.0D, 8.0D, 6.0D, 7.0D, 14.0D)
			));
			// The lower side cells combine the full cube with a 12-wide box plus a narrower 4-wide
			// tab, and the op f_82685_ decides how the two are merged.
			north.put(MoldWorkbenchPart.LEFT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 8.0D, 16.0D),
					Block.m_49796_(12.0D, 0.0D, 4.0D, 16.0D, 8.0D, 12.0D)
				),
				BooleanOp.f_82685_
			));
			north.put(MoldWorkbenchPart.BOTTOM, halfBlock);
			north.put(MoldWorkbenchPart.RIGHT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
					Block.m_49796_(0.0D, 0.0D, 4.0D, 4.0D, 8.0D, 12.0D)
				),
				BooleanOp.f_82685_
			));
			return north;
		}));
		ret.put(Direction.SOUTH, Util.m_137537_(() -> {
			Map<MoldWorkbenchPart, VoxelShape> south = Maps.newEnumMap(MoldWorkbenchPart.class);
			VoxelShape baseUpBottomShape = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
			// SOUTH mirrors NORTH: its LEFT_BOTTOM uses NORTH's RIGHT_BOTTOM boxes and the
			// reverse, because left and right swap when the facing turns around.
			VoxelShape baseUpBackShape = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 2.0D);
			VoxelShape baseUpShape = Shapes.m_83110_(baseUpBottomShape, baseUpBackShape);
			south.put(MoldWorkbenchPart.LEFT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 6.0D, 14.0D)
			));
			south.put(MoldWorkbenchPart.UP, baseUpBackShape);
			// The extra box for RIGHT_UP moves with the facing, for example x 0 to 6 and z 8 to 14
			// for NORTH, but x 10 to 16 and z 2 to 8 here.
			south.put(MoldWorkbenchPart.RIGHT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(10.0D, 2.0D, 2.0D, 16.0D, 7.0D, 8.0D)
			));
			south.put(MoldWorkbenchPart.LEFT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(4.0D, 0.0D, 0.0D, 16.0D, 8.0D, 16.0D),
					Block.m_49796_(0.0D, 0.0D, 4.0D, 4.0D, 8.0D, 12.0D)
				),
				BooleanOp.f_82685_
			));
			south.put(MoldWorkbenchPart.BOTTOM, halfBlock);
			south.put(MoldWorkbenchPart.RIGHT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(0.0D, 0.0D, 0.0D, 12.0D, 8.0D, 16.0D),
					Block.m_49796_(12.0D, 0.0D, 4.0D, 16.0D, 8.0D, 12.0D)
				),
				BooleanOp.f_82685_
			));
			return south;
		}));
		ret.put(Direction.WEST, Util.m_137537_(() -> {
			Map<MoldWorkbenchPart, VoxelShape> west = Maps.newEnumMap(MoldWorkbenchPart.class);
			VoxelShape baseUpBottomShape = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
			// WEST and EAST use the same boxes with x and z swapped, and their side cells also
			// swap with each other, as NORTH and SOUTH do.
			VoxelShape baseUpBackShape = Block.m_49796_(14.0D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D);
			VoxelShape baseUpShape = Shapes.m_83110_(baseUpBottomShape, baseUpBackShape);
			west.put(MoldWorkbenchPart.LEFT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 6.0D, 14.0D)
			));
			west.put(MoldWorkbenchPart.UP, baseUpBackShape);
			west.put(MoldWorkbenchPart.RIGHT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(8.0D, 2.0D, 10.0D, 14.0D, 7.0D, 16.0D)
			));
			west.put(MoldWorkbenchPart.LEFT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 8.0D, 16.0D),
					Block.m_49796_(4.0D, 0.0D, 0.0D, 12.0D, 8.0D, 4.0D)
				),
				BooleanOp.f_82685_
			));
			west.put(MoldWorkbenchPart.BOTTOM, halfBlock);
			west.put(MoldWorkbenchPart.RIGHT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 12.0D),
					Block.m_49796_(4.0D, 0.0D, 12.0D, 12.0D, 8.0D, 16.0D)
				),
				BooleanOp.f_82685_
			));
			return west;
		}));
		ret.put(Direction.EAST, Util.m_137537_(() -> {
			Map<MoldWorkbenchPart, VoxelShape> east = Maps.newEnumMap(MoldWorkbenchPart.class);
			VoxelShape baseUpBottomShape = Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 2.0D, 16.0D);
			VoxelShape baseUpBackShape = Block.m_49796_(0.0D, 0.0D, 0.0D, 2.0D, 16.0D, 16.0D);
			VoxelShape baseUpShape = Shapes.m_83110_(baseUpBottomShape, baseUpBackShape);
			east.put(MoldWorkbenchPart.LEFT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(2.0D, 2.0D, 2.0D, 14.0D, 6.0D, 14.0D)
			));
			east.put(MoldWorkbenchPart.UP, baseUpBackShape);
			east.put(MoldWorkbenchPart.RIGHT_UP, Shapes.m_83110_(
				baseUpShape,
				Block.m_49796_(2.0D, 2.0D, 0.0D, 8.0D, 7.0D, 6.0D)
			));
			east.put(MoldWorkbenchPart.LEFT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 8.0D, 12.0D),
					Block.m_49796_(4.0D, 0.0D, 12.0D, 12.0D, 8.0D, 16.0D)
				),
				BooleanOp.f_82685_
			));
			east.put(MoldWorkbenchPart.BOTTOM, halfBlock);
			east.put(MoldWorkbenchPart.RIGHT_BOTTOM, Shapes.m_83113_(
				baseBlock,
				Shapes.m_83110_(
					Block.m_49796_(0.0D, 0.0D, 4.0D, 16.0D, 8.0D, 16.0D),
					Block.m_49796_(4.0D, 0.0D, 0.0D, 12.0D, 8.0D, 4.0D)
				),
				BooleanOp.f_82685_
			));
			return east;
		}));
		return ret;
	});
	
	public MoldWorkbenchBlock(BlockBehaviour.Properties props) {
		super(props);
		// Seeds the default as an unarmed BOTTOM cell facing NORTH; m_5573_ relies on this default
		// being BOTTOM when it adds only the facing.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(PART, MoldWorkbenchPart.BOTTOM).m_61124_(ARMED, false)
				.m_61124_(HORIZONTAL_FACING, Direction.NORTH));
	}
	
	/**
	 * Sends every cell's interaction to the block entity at the BOTTOM position, so clicking any
	 * of the six cells opens the same one.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand hand, BlockHitResult result) {
		// When level.f_46443_ is set, returns SUCCESS without looking up a block entity.
		if(level.f_46443_) {
			return InteractionResult.SUCCESS;
		} else {
			MoldWorkbenchPart part = blockState.m_61143_(PART);
			Direction facing = blockState.m_61143_(HORIZONTAL_FACING);
			BlockPos left = blockPos.m_142300_(facing.m_122427_());
			BlockPos right = blockPos.m_142300_(facing.m_122428_());
			// Each case steps from the clicked cell to BOTTOM: LEFT_UP goes right then down,
			// RIGHT_UP goes left then down, and BOTTOM itself falls through the default unchanged.
			switch(part) {
				case LEFT_UP:
					blockPos = right.m_7495_();
					break;
				case UP:
					blockPos = blockPos.m_7495_();
					break;
				case RIGHT_UP:
					blockPos = left.m_7495_();
					break;
				case LEFT_BOTTOM:
					blockPos = right;
					break;
				case RIGHT_BOTTOM:
					blockPos = left;
					break;
				default:
					break;
			}
			
			// If BOTTOM holds no MoldWorkbenchBlockEntity, nothing opens, but the method still
			// returns CONSUME.
			if(level.m_7702_(blockPos) instanceof MoldWorkbenchBlockEntity moldWorkbench) {
				player.m_5893_(moldWorkbench);
			}
			return InteractionResult.CONSUME;
		}
	}
	
	/**
	 * Keeps the structure linked: a change from above or below, or along the left-right axis, must
	 * come from this block holding the PART that the current part expects there, or this cell
	 * turns into air.
	 */
	@Override
	public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighbor, LevelAccessor level, BlockPos blockPos, BlockPos neighborPos) {
		MoldWorkbenchPart part = blockState.m_61143_(PART);
		Direction facing = blockState.m_61143_(HORIZONTAL_FACING);
		Direction right = facing.m_122428_();
		MoldWorkbenchPart target;
		Direction.Axis axis = direction.m_122434_();
		// Vertical neighbours: moveVertical gets the flag from m_122430_ and returns the part
		// expected on that side, or null when no sibling should be there.
		if(axis == Direction.Axis.Y) {
			target = part.moveVertical(direction.m_122430_());
		} else if(axis == right.m_122434_()) {
			// Both directions share one axis, so each sum of the two accessors is a signed unit
			// and their product gives 1 when direction points the same way as right and -1 when it
			// points opposite; moveHorizontal uses that sign to name the expected sibling.
			int move = (direction.m_122429_() + direction.m_122431_()) * (right.m_122429_() + right.m_122431_());
			target = part.moveHorizontal(move);
		} else {
			// Changes along the facing axis never tie cells together, so they go straight to the
			// superclass.
			target = null;
		}
		
		if(target != null) {
			// Taking ARMED and facing from the matching neighbour spreads a change made on one
			// cell across all six in chained updates.
			return neighbor.m_60713_(this) && neighbor.m_61143_(PART) == target ?
					blockState.m_61124_(ARMED, neighbor.m_61143_(ARMED)).m_61124_(HORIZONTAL_FACING, neighbor.m_61143_(HORIZONTAL_FACING)) :
					Blocks.f_50016_.m_49966_();
		} else {
			// Also reached when moveVertical or moveHorizontal returns null, for example from the
			// outer edge of a side cell.
			return super.m_7417_(blockState, direction, neighbor, level, blockPos, neighborPos);
		}
	}
	
	/**
	 * When level.f_46443_ is clear and player.m_7500_() holds, clears the five sibling cells
	 * directly before the superclass runs on this one.
	 */
	@Override
	public void m_5707_(Level level, BlockPos blockPos, BlockState blockState, Player player) {
		if(!level.f_46443_ && player.m_7500_()) {
			MoldWorkbenchPart part = blockState.m_61143_(PART);
			Direction facing = blockState.m_61143_(HORIZONTAL_FACING);
			BlockPos left = blockPos.m_142300_(facing.m_122427_());
			BlockPos right = blockPos.m_142300_(facing.m_122428_());
			// The two-step offsets reach the far side column when the clicked cell is itself on an
			// edge.
			BlockPos leftLeft = blockPos.m_5484_(facing.m_122427_(), 2);
			BlockPos rightRight = blockPos.m_5484_(facing.m_122428_(), 2);
			// One slot per sibling; slots stay null where chainedDestroyPosOrNull finds no
			// matching cell, and the loop skips those.
			BlockPos[] toRemove = new BlockPos[5];
			switch(part) {
				case LEFT_UP -> {
					toRemove[0] = this.chainedDestroyPosOrNull(level, blockPos.m_7495_(), MoldWorkbenchPart.LEFT_BOTTOM);
					toRemove[1] = this.chainedDestroyPosOrNull(level, right, MoldWorkbenchPart.UP);
					toRemove[2] = this.chainedDestroyPosOrNull(level, right.m_7495_(), MoldWorkbenchPart.BOTTOM);
					toRemove[3] = this.chainedDestroyPosOrNull(level, rightRight, MoldWorkbenchPart.RIGHT_UP);
					toRemove[4] = this.chainedDestroyPosOrNull(level, rightRight.m_7495_(), MoldWorkbenchPart.RIGHT_BOTTOM);
				}
				case UP -> {
					toRemove[0] = this.chainedDestroyPosOrNull(level, blockPos.m_7495_(), MoldWorkbenchPart.BOTTOM);
					toRemove[1] = this.chainedDestroyPosOrNull(level, left, MoldWorkbenchPart.LEFT_UP);
					toRemove[2] = this.chainedDestroyPosOrNull(level, left.m_7495_(), MoldWorkbenchPart.LEFT_BOTTOM);
					toRemove[3] = this.chainedDestroyPosOrNull(level, right, MoldWorkbenchPart.RIGHT_UP);
					toRemove[4] = this.chainedDestroyPosOrNull(level, right.m_7495_(), MoldWorkbenchPart.RIGHT_BOTTOM);
				}
				case RIGHT_UP -> {
					toRemove[0] = this.chainedDestroyPosOrNull(level, blockPos.m_7495_(), MoldWorkbenchPart.RIGHT_BOTTOM);
					toRemove[1] = this.chainedDestroyPosOrNull(level, left, MoldWorkbenchPart.UP);
					toRemove[2] = this.chainedDestroyPosOrNull(level, left.m_7495_(), MoldWorkbenchPart.BOTTOM);
					toRemove[3] = this.chainedDestroyPosOrNull(level, leftLeft, MoldWorkbenchPart.LEFT_UP);
					toRemove[4] = this.chainedDestroyPosOrNull(level, leftLeft.m_7495_(), MoldWorkbenchPart.LEFT_BOTTOM);
				}
				case LEFT_BOTTOM -> {
					toRemove[0] = this.chainedDestroyPosOrNull(level, blockPos.m_7494_(), MoldWorkbenchPart.LEFT_UP);
					toRemove[1] = this.chainedDestroyPosOrNull(level, right, MoldWorkbenchPart.BOTTOM);
					toRemove[2] = this.chainedDestroyPosOrNull(level, right.m_7494_(), MoldWorkbenchPart.UP);
					toRemove[3] = this.chainedDestroyPosOrNull(level, rightRight, MoldWorkbenchPart.RIGHT_BOTTOM);
					toRemove[4] = this.chainedDestroyPosOrNull(level, rightRight.m_7494_(), MoldWorkbenchPart.RIGHT_UP);
				}
				case RIGHT_BOTTOM -> {
					toRemove[0] = this.chainedDestroyPosOrNull(level, blockPos.m_7494_(), MoldWorkbenchPart.RIGHT_UP);
					toRemove[1] = this.chainedDestroyPosOrNull(level, left, MoldWorkbenchPart.BOTTOM);
					toRemove[2] = this.chainedDestroyPosOrNull(level, left.m_7494_(), MoldWorkbenchPart.UP);
					toRemove[3] = this.chainedDestroyPosOrNull(level, leftLeft, MoldWorkbenchPart.LEFT_BOTTOM);
					toRemove[4] = this.chainedDestroyPosOrNull(level, leftLeft.m_7494_(), MoldWorkbenchPart.LEFT_UP);
				}
				case BOTTOM -> {
					toRemove[0] = this.chainedDestroyPosOrNull(level, blockPos.m_7494_(), MoldWorkbenchPart.UP);
					toRemove[1] = this.chainedDestroyPosOrNull(level, left, MoldWorkbenchPart.LEFT_BOTTOM);
					toRemove[2] = this.chainedDestroyPosOrNull(level, left.m_7494_(), MoldWorkbenchPart.LEFT_UP);
					toRemove[3] = this.chainedDestroyPosOrNull(level, right, MoldWorkbenchPart.RIGHT_BOTTOM);
					toRemove[4] = this.chainedDestroyPosOrNull(level, right.m_7494_(), MoldWorkbenchPart.RIGHT_UP);
				}
			}
			// Reads each state before replacing it so the event below can be built from the
			// removed state rather than from air.
			for(BlockPos pos : toRemove) {
				if(pos != null) {
					BlockState removed = level.m_8055_(pos);
					level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 35);
					level.m_5898_(player, 2001, pos, Block.m_49956_(removed));
				}
			}
		}
		
		// Runs in every case, including when the sibling removal above was skipped.
		super.m_5707_(level, blockPos, blockState, player);
	}
	
	/**
	 * Returns the position only when it holds this block with exactly the expected part, so
	 * clearing siblings never removes an unrelated block or a cell of another structure.
	 */
	@Nullable
	private BlockPos chainedDestroyPosOrNull(Level level, BlockPos blockPos, MoldWorkbenchPart expected) {
		BlockState state = level.m_8055_(blockPos);
		return state.m_60713_(this) && state.m_61143_(PART) == expected ? blockPos : null;
	}
	
	/**
	 * Treats the clicked position as BOTTOM and returns null, refusing placement, unless the five
	 * other cells both pass m_60629_ for this context and lie inside the m_6857_ bounds.
	 */
	@Nullable
	public BlockState m_5573_(BlockPlaceContext context) {
		// Facing is the opposite of the direction the context reports, and left and right are
		// taken relative to that facing.
		Direction direction = context.m_8125_().m_122424_();
		BlockPos clickedPos = context.m_8083_();
		BlockPos left = clickedPos.m_142300_(direction.m_122427_());
		BlockPos right = clickedPos.m_142300_(direction.m_122428_());
		BlockPos up = clickedPos.m_7494_();
		BlockPos leftUp = left.m_7494_();
		BlockPos rightUp = right.m_7494_();
		Level level = context.m_43725_();
		// The checks go left, right, up, left-up, right-up, and the chain of && stops at the first
		// cell that fails.
		return level.m_8055_(left).m_60629_(context) && level.m_6857_().m_61937_(left) &&
				level.m_8055_(right).m_60629_(context) && level.m_6857_().m_61937_(right) &&
				level.m_8055_(up).m_60629_(context) && level.m_6857_().m_61937_(up) &&
				level.m_8055_(leftUp).m_60629_(context) && level.m_6857_().m_61937_(leftUp) &&
				level.m_8055_(rightUp).m_60629_(context) && level.m_6857_().m_61937_(rightUp) ?
						this.m_49966_().m_61124_(HORIZONTAL_FACING, direction) :
						null;
	}
	
	/**
	 * Returning null leaves facing to m_5573_ alone.
	 */
	@Nullable
	@Override
	public Direction getPreferredHorizontalFacing(BlockPlaceContext context) {
		return null;
	}
	
	/**
	 * Both lookups assume a horizontal facing and a set PART; see SHAPE_BY_PART.
	 */
	@Override
	public VoxelShape m_5940_(BlockState blockState, BlockGetter level, BlockPos blockPos, CollisionContext context) {
		return SHAPE_BY_PART.get(blockState.m_61143_(HORIZONTAL_FACING)).get(blockState.m_61143_(PART));
	}
	
	/**
	 * Every cell returns PushReaction.BLOCK, so no single part of the structure reports a
	 * different reaction.
	 */
	@Override
	public PushReaction m_5537_(BlockState state) {
		return PushReaction.BLOCK;
	}
	
	/**
	 * Runs only when the block itself changes, not when only the properties change; a change
	 * within this block skips the superclass call as well.
	 */
	@Override
	public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving) {
		if(!blockState.m_60713_(newState.m_60734_())) {
			if(level.m_7702_(blockPos) instanceof MoldWorkbenchBlockEntity moldWorkbenchBlockEntity) {
				// Contents are dropped only on a ServerLevel, but m_46717_ runs on either side
				// once a MoldWorkbenchBlockEntity is found.
				if(level instanceof ServerLevel) {
					Containers.m_19002_(level, blockPos, moldWorkbenchBlockEntity);
				}
				
				level.m_46717_(blockPos, this);
			}
			
			super.m_6810_(blockState, level, blockPos, newState, isMoving);
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// The superclass builds its own properties first; HORIZONTAL_FACING, which the constructor
		// sets, has to come from there.
		builder.m_61104_(ARMED, PART);
	}
	
	/**
	 * Builds the five sibling cells around the placed BOTTOM cell, each a copy of its state with
	 * only PART changed, so facing and ARMED match from the start.
	 */
	@Override
	public void m_6402_(Level level, BlockPos blockPos, BlockState blockState, @Nullable LivingEntity livingEntity, ItemStack itemStack) {
		super.m_6402_(level, blockPos, blockState, livingEntity, itemStack);
		if(!level.f_46443_) {
			Direction facing = blockState.m_61143_(HORIZONTAL_FACING);
			BlockPos left = blockPos.m_142300_(facing.m_122427_());
			BlockPos right = blockPos.m_142300_(facing.m_122428_());
			level.m_7731_(left, blockState.m_61124_(PART, MoldWorkbenchPart.LEFT_BOTTOM), 3);
			level.m_7731_(right, blockState.m_61124_(PART, MoldWorkbenchPart.RIGHT_BOTTOM), 3);
			level.m_7731_(blockPos.m_7494_(), blockState.m_61124_(PART, MoldWorkbenchPart.UP), 3);
			level.m_7731_(left.m_7494_(), blockState.m_61124_(PART, MoldWorkbenchPart.LEFT_UP), 3);
			level.m_7731_(right.m_7494_(), blockState.m_61124_(PART, MoldWorkbenchPart.RIGHT_UP), 3);
			// After the siblings exist, m_6289_ and m_60701_ run on the BOTTOM position so its
			// neighbours react once the whole structure is present.
			level.m_6289_(blockPos, Blocks.f_50016_);
			blockState.m_60701_(level, blockPos, 3);
		}
		
		// Runs whatever f_46443_ is; the name goes to the block entity at the placed, BOTTOM,
		// position, which is the one m_6227_ opens.
		if(itemStack.m_41788_()) {
			if(level.m_7702_(blockPos) instanceof MoldWorkbenchBlockEntity moldWorkbenchBlockEntity) {
				moldWorkbenchBlockEntity.setCustomName(itemStack.m_41786_());
			}
		}
	}
	
	/**
	 * Leaves the survival rule to the part itself, given the part of the block below, or null when
	 * that block has no PART property at all.
	 */
	@Override
	public boolean m_7898_(BlockState blockState, LevelReader level, BlockPos blockPos) {
		BlockState below = level.m_8055_(blockPos.m_7495_());
		MoldWorkbenchPart part = below.m_61138_(PART) ? below.m_61143_(PART) : null;
		return blockState.m_61143_(PART).canSurviveOn(part);
	}
	
	@Override
	public long m_7799_(BlockState blockState, BlockPos blockPos) {
		Direction facing = blockState.m_61143_(HORIZONTAL_FACING);
		// Maps each cell to the BOTTOM position with the same steps as m_6227_, so all six cells
		// of one structure return the same key.
		BlockPos main = switch(blockState.m_61143_(PART)) {
			case LEFT_UP ->
				blockPos.m_142300_(facing.m_122428_()).m_7495_();
			case UP ->
				blockPos.m_7495_();
			case RIGHT_UP ->
				blockPos.m_142300_(facing.m_122427_()).m_7495_();
			case LEFT_BOTTOM ->
				blockPos.m_142300_(facing.m_122428_());
			case RIGHT_BOTTOM ->
				blockPos.m_142300_(facing.m_122427_());
			case BOTTOM ->
				blockPos;
		};
		// Hashes the BOTTOM coordinates with Mth.m_14130_; for example a LEFT_UP cell one step
		// left of and above BOTTOM hashes BOTTOM's coordinates, not its own.
		return Mth.m_14130_(main.m_123341_(), main.m_123342_(), main.m_123343_());
	}
	
	/**
	 * Returns false for every state, path type and position.
	 */
	@Override
	public boolean m_7357_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, PathComputationType pathComputationType) {
		return false;
	}
	
	@Override
	public Class<MoldWorkbenchBlockEntity> getBlockEntityClass() {
		return MoldWorkbenchBlockEntity.class;
	}
	
	@Override
	public BlockEntityType<? extends MoldWorkbenchBlockEntity> getBlockEntityType() {
		return MISCTWFBlockEntities.MOLD_WORKBENCH.get();
	}
	
	/**
	 * Uses the left-right axis, the same axis that hasShaftTowards accepts, so rotation runs along
	 * the width of the structure.
	 */
	@Override
	public Direction.Axis getRotationAxis(BlockState blockState) {
		return blockState.m_61143_(HORIZONTAL_FACING).m_122427_().m_122434_();
	}
	
	@Override
	public IRotate.SpeedLevel getMinimumRequiredSpeedLevel() {
		return IRotate.SpeedLevel.SLOW;
	}
	
	/**
	 * Both conditions must hold: ARMED set, and the face on the left-right axis; faces along the
	 * facing or vertical axis never have a shaft.
	 */
	@Override
	public boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face) {
		return state.m_61143_(ARMED) && face.m_122434_() == state.m_61143_(HORIZONTAL_FACING).m_122427_().m_122434_();
	}
	
	/**
	 * Empty when the position has no BracketedBlockEntityBehaviour or the behaviour gives back no
	 * bracket; otherwise returns one item of the removed bracket block.
	 */
	@Override
	public Optional<ItemStack> removeBracket(BlockGetter world, BlockPos pos, boolean inOnReplacedContext) {
		BracketedBlockEntityBehaviour behaviour =
				BlockEntityBehaviour.get(world, pos, BracketedBlockEntityBehaviour.TYPE);
		if(behaviour == null) {
			return Optional.empty();
		}
		BlockState bracket = behaviour.removeBracket(inOnReplacedContext);
		return bracket == null ? Optional.empty() : Optional.of(new ItemStack(bracket.m_60734_()));
	}
	
	/**
	 * Only LEFT_BOTTOM and BOTTOM get a block entity from IBE; the other four cells return null.
	 */
	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return switch(blockState.m_61143_(PART)) {
			case LEFT_BOTTOM, BOTTOM ->
				IBE.super.m_142194_(blockPos, blockState);
			default ->
				null;
		};
	}
}
