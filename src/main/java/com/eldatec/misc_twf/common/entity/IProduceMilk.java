/*
 * Milk cooldown contract for cows and goats: implementers store the count, and a default check
 * reports readiness from it.
 */
package com.eldatec.misc_twf.common.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.goat.Goat;

public interface IProduceMilk {
	/**
	 * Each key is registered on its own class as a synced integer.
	 */
	EntityDataAccessor<Integer> DATA_COW_MILK_COOL_DOWN = SynchedEntityData.m_135353_(Cow.class, EntityDataSerializers.f_135028_);
	EntityDataAccessor<Integer> DATA_GOAT_MILK_COOL_DOWN = SynchedEntityData.m_135353_(Goat.class, EntityDataSerializers.f_135028_);

	int misc_twf$getMilkCoolDown();
	void misc_twf$setMilkCoolDown(int milkCoolDown);

	/**
	 * True at zero or below, so a negative cooldown also counts as ready.
	 */
	default boolean misc_twf$isAvailableToProduceMilk() {
		return this.misc_twf$getMilkCoolDown() <= 0;
	}
}
