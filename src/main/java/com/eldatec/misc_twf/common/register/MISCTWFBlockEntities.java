/*
 * Deferred register of the three block-entity types, each built around one mod block. The
 * suppliers run only when the register fires, and they look up their blocks from MISCTWFBlocks, so
 * blocks must be registered first. The constructor references are how the game creates each block
 * entity for a position and state.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;
import com.eldatec.misc_twf.common.block.entity.*;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.*;

public class MISCTWFBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, MISCTWF.MODID);

	public static final RegistryObject<BlockEntityType<MoldDetacherBlockEntity>> MOLD_DETACHER = BLOCK_ENTITIES.register("mold_detacher",
			() -> BlockEntityType.Builder.m_155273_(MoldDetacherBlockEntity::new, MISCTWFBlocks.MOLD_DETACHER.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MoldWorkbenchBlockEntity>> MOLD_WORKBENCH = BLOCK_ENTITIES.register("mold_workbench",
			() -> BlockEntityType.Builder.m_155273_(MoldWorkbenchBlockEntity::new, MISCTWFBlocks.MOLD_WORKBENCH.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MonsterEggBlockEntity>> MONSTER_EGG = BLOCK_ENTITIES.register("monster_egg",
			() -> BlockEntityType.Builder.m_155273_(MonsterEggBlockEntity::new, MISCTWFBlocks.MONSTER_EGG.get()).m_58966_(null));
}
