/*
 * A single-method factory type, so a constructor reference can build a fluid of type T from its
 * entry, its tag, and its still and flowing locations.
 */
package com.eldatec.misc_twf.common.fluid;

import com.eldatec.misc_twf.common.register.MISCTWFFluids;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.material.Fluid;

public interface FluidConstructor<T extends Fluid> {
	T create(MISCTWFFluids.FluidEntry<T> fluidEntry, TagKey<Fluid> tag, ResourceLocation still, ResourceLocation flowing);
}
