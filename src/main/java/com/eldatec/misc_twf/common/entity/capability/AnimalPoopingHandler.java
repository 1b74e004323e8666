/*
 * Attaches poop-timer state to a living entity as a Forge capability. Each handler creates one
 * PoopingAnimal and exposes it only for CapabilityAnimal.POOPING. Its remaining tick count is
 * saved and loaded as a single int tag.
 */
package com.eldatec.misc_twf.common.entity.capability;

import net.minecraft.core.Direction;
import net.minecraft.nbt.IntTag;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AnimalPoopingHandler implements ICapabilityProvider, INBTSerializable<IntTag> {
	private final PoopingAnimal poopingAnimal;
	private final LazyOptional<IPoopingAnimal> holder;

	public AnimalPoopingHandler(LivingEntity entity) {
		this.poopingAnimal = new PoopingAnimal(entity);
		// Built once, so every capability request returns the same PoopingAnimal instance.
		this.holder = LazyOptional.of(() -> this.poopingAnimal);
	}

	@NotNull
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Any other capability gets an empty optional.
		return CapabilityAnimal.POOPING.orEmpty(cap, this.holder);
	}

	@Override
	public IntTag serializeNBT() {
		return IntTag.m_128679_(this.poopingAnimal.getPoopingRemainingTicks());
	}

	@Override
	public void deserializeNBT(IntTag nbt) {
		// Overwrites the count set by the PoopingAnimal constructor, so the saved value wins over
		// the reset value.
		this.poopingAnimal.setPoopingRemainingTicks(nbt.m_7047_());
	}
}
