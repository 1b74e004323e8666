/*
 * Stores the remaining tick count for one living entity and, when asked, drops one ANIMAL_POOP
 * item at that entity; the count is only held here, with no decrement or bounds check.
 */
package com.eldatec.misc_twf.common.entity.capability;

import com.eldatec.misc_twf.common.register.MISCTWFItems;

import java.util.Random;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class PoopingAnimal implements IPoopingAnimal {
	private final LivingEntity self;
	protected int remainingTicks = 0;

	public PoopingAnimal(LivingEntity self) {
		this.self = self;
		// The starting count comes from the inherited resetPoopingTicks, not from the field's
		// initial 0.
		this.resetPoopingTicks();
	}

	@Override
	public int getPoopingRemainingTicks() {
		return this.remainingTicks;
	}

	@Override
	public void setPoopingRemainingTicks(int remainingTicks) {
		this.remainingTicks = remainingTicks;
	}

	@Override
	public void poop() {
		this.self.f_19853_.m_7967_(new ItemEntity(this.self.f_19853_, this.self.m_20208_(0.5), this.self.m_20187_(), this.self.m_20262_(0.5), new ItemStack(MISCTWFItems.Materials.ANIMAL_POOP)));
	}

	@Override
	public Random getRandom() {
		return this.self.m_21187_();
	}
}
