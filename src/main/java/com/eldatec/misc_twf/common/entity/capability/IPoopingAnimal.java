/*
 * Countdown contract for pooping animals. Implementers store the tick count and act, and the
 * defaults decrement it once per tick and restart it at a random 6000-11999 after each poop.
 */
package com.eldatec.misc_twf.common.entity.capability;

import java.util.Random;

public interface IPoopingAnimal {
	int getPoopingRemainingTicks();
	void setPoopingRemainingTicks(int remainingTicks);
	void poop();
	Random getRandom();

	default void resetPoopingTicks() {
		this.setPoopingRemainingTicks(6000 + this.getRandom().nextInt(6000));
	}

	default void tick() {
		int remainingTicks = this.getPoopingRemainingTicks() - 1;
		// A stored count of 0 or 1 triggers a poop on this tick.
		if(remainingTicks <= 0) {
			this.poop();
			this.resetPoopingTicks();
		} else {
			this.setPoopingRemainingTicks(remainingTicks);
		}
	}
}
