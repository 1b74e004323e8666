// Create stand-in.
package com.simibubi.create.content.kinetics.base;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public interface IRotate {
	enum SpeedLevel { NONE, SLOW, MEDIUM, FAST }
	boolean hasShaftTowards(LevelReader world, BlockPos pos, BlockState state, Direction face);
	Direction.Axis getRotationAxis(BlockState state);
	default SpeedLevel getMinimumRequiredSpeedLevel() { return SpeedLevel.NONE; }
}
