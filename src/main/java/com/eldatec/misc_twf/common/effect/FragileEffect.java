/*
 * Harmful mob effect carrying a multiplier that grows with its amplifier.
 */
package com.eldatec.misc_twf.common.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FragileEffect extends MobEffect {

	public FragileEffect() {
		super(MobEffectCategory.HARMFUL, 0xFAD6F4);
	}

	/**
	 * Amplifier 0 yields 1.25, and amplifier 2 yields 1.75.
	 */
	public static float getDamageMultiplier(int amplifier) {
		return 1.25F + amplifier * 0.25F;
	}
}
