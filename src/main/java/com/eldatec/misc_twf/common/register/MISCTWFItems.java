/*
 * Builds the item register: one block item per registered block, all in one creative tab, plus the
 * animal poop material.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class MISCTWFItems {
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MISCTWF.MODID);

	static {
		for(RegistryObject<Block> block : MISCTWFBlocks.BLOCKS.getEntries()) {
			// Each item takes its block's path as its own name. The loop sees only blocks already
			// queued by MISCTWFBlocks' static fields.
			ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_)));
		}
		// ANIMAL_POOP is created when Materials loads, so the supplier returns that same instance.
		ITEMS.register("animal_poop", () -> Materials.ANIMAL_POOP);
	}

	public static class Materials {
		public static final Item ANIMAL_POOP = new Item(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
