/*
 * Holds the pooping capability handle and, on the mod bus, registers the IPoopingAnimal interface
 * that the handle is tied to.
 */
package com.eldatec.misc_twf.common.entity.capability;

import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class CapabilityAnimal {
	public static final Capability<IPoopingAnimal> POOPING = CapabilityManager.get(new CapabilityToken<>(){});

	@SubscribeEvent
	public static void register(RegisterCapabilitiesEvent event) {
		event.register(IPoopingAnimal.class);
	}
}
