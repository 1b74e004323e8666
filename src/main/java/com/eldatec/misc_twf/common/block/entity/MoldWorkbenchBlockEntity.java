/*
 * Nine-slot kinetic container for the mold workbench. It opens as a DispenserMenu, whose 3x3 grid
 * matches the nine slots, and it can carry a custom title. The title is saved as JSON text under
 * CustomName next to the items, and a Create bracket behaviour is attached.
 */
package com.eldatec.misc_twf.common.block.entity;

import com.eldatec.misc_twf.common.register.MISCTWFBlockEntities;
import com.simibubi.create.content.decoration.bracket.BracketedBlockEntityBehaviour;
import com.simibubi.create.foundation.blockEntity.behaviour.BlockEntityBehaviour;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.*;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.BlockState;

public class MoldWorkbenchBlockEntity extends KineticContainerBlockEntity implements MenuProvider {
	/**
	 * Null means no custom name, and the translated default title is shown instead.
	 */
	@Nullable
	private Component customName;

	public MoldWorkbenchBlockEntity(BlockPos pos, BlockState state) {
		super(MISCTWFBlockEntities.MOLD_WORKBENCH.get(), pos, state, 9);
	}

	@Override
	public void addBehaviours(List<BlockEntityBehaviour> behaviours) {
		super.addBehaviours(behaviours);
		// Appended after the inherited behaviours so the block entity can also hold a Create
		// bracket.
		behaviours.add(new BracketedBlockEntityBehaviour(this));
	}

	public void setCustomName(Component customName) {
		this.customName = customName;
	}

	@Override
	public Component m_5446_() {
		return this.customName != null ? this.customName : new TranslatableComponent("container.misc_twf.mold_workbench");
	}

	@Override
	public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
		// The menu is given this block entity as its container, so its nine slots edit the items
		// list directly.
		return new DispenserMenu(id, inventory, this);
	}

	@Override
	protected void write(CompoundTag tag, boolean clientPacket) {
		super.write(tag, clientPacket);
		// Nothing is written while unnamed, and read only sets the field when the key is present.
		if(this.customName != null) {
			tag.m_128359_("CustomName", Component.Serializer.m_130703_(this.customName));
		}
	}

	@Override
	protected void read(CompoundTag tag, boolean clientPacket) {
		super.read(tag, clientPacket);
		if(tag.m_128441_("CustomName")) {
			this.customName = Component.Serializer.m_130701_(tag.m_128461_("CustomName"));
		}
	}
}
