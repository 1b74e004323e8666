/*
 * Shared block-state properties: a property named part over the six MoldWorkbenchPart values,
 * serialised by their lowercase names, and a boolean named armed.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.common.block.properties.MoldWorkbenchPart;

import net.minecraft.world.level.block.state.properties.*;

public class MISCTWFBlockStateProperties {
	public static final EnumProperty<MoldWorkbenchPart> MOLD_WORKBENCH_PART = EnumProperty.m_61587_("part", MoldWorkbenchPart.class);
	public static final BooleanProperty ARMED = BooleanProperty.m_61465_("armed");
}
