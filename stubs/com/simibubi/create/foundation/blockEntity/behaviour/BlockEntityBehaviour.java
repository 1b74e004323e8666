// Create stand-in.
package com.simibubi.create.foundation.blockEntity.behaviour;
import com.simibubi.create.content.kinetics.base.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public abstract class BlockEntityBehaviour {
	public KineticBlockEntity blockEntity;
	public BlockEntityBehaviour(KineticBlockEntity be) { blockEntity = be; }
	public abstract BehaviourType<?> getType();
	public static <T extends BlockEntityBehaviour> T get(BlockGetter reader, BlockPos pos, BehaviourType<T> type) { return reader.m_7702_(pos) instanceof KineticBlockEntity be ? be.getBehaviour(type) : null; }
}
