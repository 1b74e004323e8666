/*
 * Mod entry point. The constructor connects every deferred register to the mod event bus so their
 * entries are created when registries load. It also registers the common config spec. The
 * capability and entity-attribute listeners go on the mod bus, and the gameplay handlers go on the
 * Forge game bus.
 */
package com.eldatec.misc_twf;

import com.eldatec.misc_twf.common.MISCTWFCommonEvents;
import com.eldatec.misc_twf.common.config.MISCTWFCommonConfig;
import com.eldatec.misc_twf.common.entity.capability.CapabilityAnimal;
import com.eldatec.misc_twf.common.register.*;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MISCTWF.MODID)
public class MISCTWF {
	public static final String MODID = "misc_twf";

	public MISCTWF() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MISCTWFBlocks.BLOCKS.register(bus);
		MISCTWFItems.ITEMS.register(bus);
		MISCTWFBlockEntities.BLOCK_ENTITIES.register(bus);
		MISCTWFEntities.ENTITIES.register(bus);
		MISCTWFSounds.SOUNDS.register(bus);
		MISCTWFMobEffects.MOB_EFFECTS.register(bus);
		MISCTWFMenus.MENUS.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MISCTWFCommonConfig.SPEC);
		// These two classes listen for mod-bus events (capability registration and entity
		// attribute creation), so they must be registered here and not on the game bus.
		bus.register(CapabilityAnimal.class);
		bus.register(MISCTWFEntities.class);
		MinecraftForge.EVENT_BUS.register(MISCTWFCommonEvents.class);
	}
}
