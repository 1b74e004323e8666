/*
 * Holds an empty generic FluidEntry class with no members.
 */
package com.eldatec.misc_twf.common.register;

import net.minecraft.world.level.material.Fluid;

public class MISCTWFFluids {
	public static class FluidEntry<T extends Fluid> {
	}
}
