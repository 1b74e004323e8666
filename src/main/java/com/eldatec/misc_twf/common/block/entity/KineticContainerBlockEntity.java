/*
 * Base for Create kinetic block entities that also act as a fixed-size item container. One
 * NonNullList, sized by the subclass and filled with empty stacks, backs all the container
 * overrides. The list is saved and loaded with the block entity through Create's write/read hooks.
 */
package com.eldatec.misc_twf.common.block.entity;

import com.simibubi.create.content.kinetics.base.KineticBlockEntity;

import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public abstract class KineticContainerBlockEntity extends KineticBlockEntity implements Container {
	/**
	 * The size is fixed at construction. A slot index outside 0 to size-1 throws from the list.
	 */
	protected final NonNullList<ItemStack> items;

	public KineticContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state, int size) {
		super(type, pos, state);
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	protected void write(CompoundTag tag, boolean clientPacket) {
		super.write(tag, clientPacket);
		ContainerHelper.m_18973_(tag, this.items);
	}

	@Override
	protected void read(CompoundTag tag, boolean clientPacket) {
		super.read(tag, clientPacket);
		// Clearing first resets every slot to empty, so a slot missing from the tag does not keep
		// a stale stack from before the load.
		this.items.clear();
		ContainerHelper.m_18980_(tag, this.items);
	}

	@Override
	public int m_6643_() {
		return this.items.size();
	}

	@Override
	public boolean m_7983_() {
		// True when the stack check passes for every slot. With zero slots, allMatch gives true.
		return this.items.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return this.items.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int count) {
		return ContainerHelper.m_18969_(this.items, slot, count);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return ContainerHelper.m_18966_(this.items, slot);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		// Stores the given stack directly in the list, with no size or slot checks.
		this.items.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		return true;
	}

	@Override
	public void m_6211_() {
		this.items.clear();
	}
}
