/*
 * Registers the fragile effect. MISCTWFCommonEvents looks it up in the hurt handler to scale
 * damage by its amplifier.
 */
package com.eldatec.misc_twf.common.register;

import com.eldatec.misc_twf.MISCTWF;
import com.eldatec.misc_twf.common.effect.FragileEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class MISCTWFMobEffects {
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, MISCTWF.MODID);

	public static final RegistryObject<FragileEffect> FRAGILE = MOB_EFFECTS.register("fragile", FragileEffect::new);
}
