// Create stand-in, with SmartBlockEntity's calls; no kinetic network.
package com.simibubi.create.content.kinetics.base;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
public class KineticBlockEntity extends BlockEntity {
	Map<BehaviourType<?>, BlockEntityBehaviour> behaviours = new HashMap<>();
	public KineticBlockEntity(BlockEntityType<?> typeIn, BlockPos pos, BlockState state) {
		super(typeIn, pos, state);
		List<BlockEntityBehaviour> list = new ArrayList<>();
		addBehaviours(list);
		list.forEach(behaviour -> behaviours.put(behaviour.getType(), behaviour));
	}
	public void addBehaviours(List<BlockEntityBehaviour> behaviours) {}
	/**
	 * Empty here; Create's KineticBlockEntity also saves its speed and each behaviour's data.
	 */
	protected void write(CompoundTag tag, boolean clientPacket) {}
	protected void read(CompoundTag tag, boolean clientPacket) {}
	public void m_142466_(CompoundTag tag) { read(tag, false); }
	protected void m_183515_(CompoundTag tag) { write(tag, false); }
	public <T extends BlockEntityBehaviour> T getBehaviour(BehaviourType<T> type) { return (T) behaviours.get(type); }
}
