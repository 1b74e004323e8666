/*
 * Chicken-style zombie whose m_8107_ step advances the flap fields on each call, keeping prior
 * values in oFlap and oFlapSpeed, and slows downward motion. It also paces m_142039_ through
 * nextFlap, and overrides fall handling and sounds.
 */
package com.eldatec.misc_twf.common.entity;

import com.eldatec.misc_twf.common.register.MISCTWFSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class ZombieChickenEntity extends ZombieAnimalEntity<Chicken> {
	public float flap;
	/**
	 * The factor to change the flapping speed.
	 */
	public float flapSpeed;
	public float oFlapSpeed;
	public float oFlap;
	public float flapping = 1.0F;
	private float nextFlap = 1.0F;

	public ZombieChickenEntity(EntityType<? extends Zombie> entityType, Level level) {
		super(entityType, EntityType.f_20555_, level);
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		this.oFlap = this.flap;
		this.oFlapSpeed = this.flapSpeed;
		// Rises by 1.2 per call while f_19861_ is false and drops by 0.3 while it is true, then is
		// clamped to 0..1.
		this.flapSpeed += (this.f_19861_ ? -1.0F : 4.0F) * 0.3F;
		this.flapSpeed = Mth.m_14036_(this.flapSpeed, 0.0F, 1.0F);
		// Reset to 1 on each call where f_19861_ is false; while it is true the value decays 1,
		// 0.9, 0.81 and so on.
		if(!this.f_19861_ && this.flapping < 1.0F)
			this.flapping = 1.0F;
		this.flapping *= 0.9F;
		Vec3 vec3 = this.m_20184_();
		// Slow the fall while in the air.
		if(!this.f_19861_ && vec3.f_82480_ < 0.0D)
			this.m_20256_(vec3.m_82542_(1.0D, 0.6D, 1.0D));
		this.flap += this.flapping * 2.0F;
	}

	@Override
	protected boolean m_142039_() {
		return this.f_146794_ > this.nextFlap;
	}

	@Override
	protected void m_142043_() {
		// With flapSpeed at 1, the next flap waits until f_146794_ exceeds its current value by
		// 0.5.
		this.nextFlap = this.f_146794_ + this.flapSpeed / 2.0F;
	}

	@Override
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource damageSource) {
		return false;
	}

	@Override
	protected SoundEvent m_7515_() {
		return MISCTWFSounds.ZOMBIE_CHICKEN_AMBIENT;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return MISCTWFSounds.ZOMBIE_CHICKEN_HURT;
	}

	@Override
	protected SoundEvent m_5592_() {
		return MISCTWFSounds.ZOMBIE_CHICKEN_DEATH;
	}

	@Override
	protected SoundEvent m_7660_() {
		return MISCTWFSounds.ZOMBIE_CHICKEN_STEP;
	}
}
