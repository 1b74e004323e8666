/*
 * Common config with two integer percentages, each limited to 0-100, in the monster_egg section:
 * one for falling on an egg and one for stepping on it. They default to 33 and 1.
 */
package com.eldatec.misc_twf.common.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class MISCTWFCommonConfig {
	public static final ForgeConfigSpec SPEC;
	public static final ForgeConfigSpec.IntValue POSSIBILITY_FALL_DESTROY_EGG;
	public static final ForgeConfigSpec.IntValue POSSIBILITY_STEP_DESTROY_EGG;

	static {
		ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
		builder.push("monster_egg");
		POSSIBILITY_FALL_DESTROY_EGG = builder.defineInRange("possibilityFallDestroyEgg", 33, 0, 100);
		POSSIBILITY_STEP_DESTROY_EGG = builder.defineInRange("possibilityStepDestroyEgg", 1, 0, 100);
		builder.pop();
		SPEC = builder.build();
	}
}
