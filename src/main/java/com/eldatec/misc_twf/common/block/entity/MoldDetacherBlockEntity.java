/*
 * Two-slot kinetic container bound to the mold detacher block-entity type. All storage and saving
 * are inherited.
 */
package com.eldatec.misc_twf.common.block.entity;

import com.eldatec.misc_twf.common.register.MISCTWFBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MoldDetacherBlockEntity extends KineticContainerBlockEntity {
	public MoldDetacherBlockEntity(BlockPos pos, BlockState state) {
		super(MISCTWFBlockEntities.MOLD_DETACHER.get(), pos, state, 2);
	}
}
