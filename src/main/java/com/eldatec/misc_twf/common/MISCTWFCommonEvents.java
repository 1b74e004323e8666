/*
 * Game-bus handlers. They attach a pooping capability to each Animal, advance that capability on
 * every living-entity update, and scale incoming damage for entities that carry the fragile
 * effect, according to its amplifier.
 */
package com.eldatec.misc_twf.common;

import com.eldatec.misc_twf.MISCTWF;
import com.eldatec.misc_twf.common.effect.FragileEffect;
import com.eldatec.misc_twf.common.entity.capability.*;
import com.eldatec.misc_twf.common.register.MISCTWFMobEffects;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.living.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class MISCTWFCommonEvents {
	@SubscribeEvent
	public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if(event.getObject() instanceof Animal animal) {
			// Only entities that are Animal get the handler. The zombie animals extend Zombie, so
			// they never receive it.
			event.addCapability(new ResourceLocation(MISCTWF.MODID, "pooping"), new AnimalPoopingHandler(animal));
		}
	}

	@SubscribeEvent
	public static void onLivingUpdate(LivingEvent.LivingUpdateEvent event) {
		LivingEntity entity = event.getEntityLiving();
		if(!entity.f_19853_.f_46443_) {
			// For entities without the capability, ifPresent does nothing. The countdown runs only
			// when the flag read through the entity's f_19853_ is false.
			entity.getCapability(CapabilityAnimal.POOPING).ifPresent(IPoopingAnimal::tick);
		}
	}

	@SubscribeEvent
	public static void onLivingHurt(LivingHurtEvent event) {
		MobEffectInstance fragile = event.getEntityLiving().m_21124_(MISCTWFMobEffects.FRAGILE.get());
		if(fragile != null) {
			// Runs in the hurt event, so the amount is scaled before it is applied. Without the
			// effect, the amount stays as it is.
			event.setAmount(event.getAmount() * FragileEffect.getDamageMultiplier(fragile.m_19564_()));
		}
	}
}
