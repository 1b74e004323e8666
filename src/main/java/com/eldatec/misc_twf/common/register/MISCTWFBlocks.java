/*
 * Deferred register of the mod's five blocks. Each supplier builds its block when the register
 * fires, using a shared properties helper. MISCTWFItems reads this register's entries to make one
 * block item per block, so any block added here also gets an item.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;
import com.eldatec.misc_twf.common.block.*;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.*;

public class MISCTWFBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, MISCTWF.MODID);

	public static final RegistryObject<M4A1CarbineBlock> M4A1_CARBINE = BLOCKS.register("m4a1_carbine",
			() -> new M4A1CarbineBlock(properties(Material.f_76279_, 1.0F)));
	public static final RegistryObject<MicroscopeBlock> MICROSCOPE = BLOCKS.register("microscope",
			() -> new MicroscopeBlock(properties(Material.f_76279_, 1.0F)));
	public static final RegistryObject<MoldDetacherBlock> MOLD_DETACHER = BLOCKS.register("mold_detacher",
			() -> new MoldDetacherBlock(properties(Material.f_76279_, 3.5F)));
	public static final RegistryObject<MoldWorkbenchBlock> MOLD_WORKBENCH = BLOCKS.register("mold_workbench",
			() -> new MoldWorkbenchBlock(properties(Material.f_76320_, 2.5F)));
	public static final RegistryObject<MonsterEggBlock> MONSTER_EGG = BLOCKS.register("monster_egg",
			() -> new MonsterEggBlock(properties(Material.f_76286_, 0.5F)));

	private static BlockBehaviour.Properties properties(Material material, float strength) {
		// Only the material and the single strength value differ between blocks. The final builder
		// call is applied to all five blocks.
		return BlockBehaviour.Properties.m_60939_(material).m_60978_(strength).m_60955_();
	}
}
