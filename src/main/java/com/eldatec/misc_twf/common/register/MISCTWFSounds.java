/*
 * Creates each sound event eagerly as a static field and queues that same instance in the deferred
 * register, so other code can use the fields directly instead of going through registry objects.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.*;

public class MISCTWFSounds {
	public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, MISCTWF.MODID);

	/**
	 * These fields must stay below SOUNDS, because register uses it during static initialisation
	 * and would find it null otherwise.
	 */
	public static final SoundEvent ZOMBIE_CHICKEN_AMBIENT = register("entity.zombie_chicken.ambient");
	public static final SoundEvent ZOMBIE_CHICKEN_HURT = register("entity.zombie_chicken.hurt");
	public static final SoundEvent ZOMBIE_CHICKEN_DEATH = register("entity.zombie_chicken.death");
	public static final SoundEvent ZOMBIE_CHICKEN_STEP = register("entity.zombie_chicken.step");
	public static final SoundEvent ZOMBIE_GOAT_AMBIENT = register("entity.zombie_goat.ambient");
	public static final SoundEvent ZOMBIE_GOAT_HURT = register("entity.zombie_goat.hurt");
	public static final SoundEvent ZOMBIE_GOAT_DEATH = register("entity.zombie_goat.death");
	public static final SoundEvent ZOMBIE_GOAT_STEP = register("entity.zombie_goat.step");

	/**
	 * The name serves as both the register key and the sound path. For example,
	 * entity.zombie_goat.hurt becomes misc_twf:entity.zombie_goat.hurt.
	 */
	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(MISCTWF.MODID, name));
		SOUNDS.register(name, () -> sound);
		return sound;
	}
}
