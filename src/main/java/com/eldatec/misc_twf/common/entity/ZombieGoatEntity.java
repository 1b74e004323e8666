/*
 * Goat-based zombie that swaps the inherited animal goal setup for a plain zombie melee attack and
 * uses its own goat zombie sounds.
 */
package com.eldatec.misc_twf.common.entity;

import com.eldatec.misc_twf.common.register.MISCTWFSounds;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.ZombieAttackGoal;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class ZombieGoatEntity extends ZombieAnimalEntity<Goat> {
	public ZombieGoatEntity(EntityType<? extends Zombie> entityType, Level level) {
		super(entityType, EntityType.f_147035_, level);
	}

	@Override
	protected void addAnimalBehaviourGoals() {
		this.f_21345_.m_25352_(2, new ZombieAttackGoal(this, 1.0D, false));
	}

	@Override
	protected SoundEvent m_7515_() {
		return MISCTWFSounds.ZOMBIE_GOAT_AMBIENT;
	}

	@Override
	protected SoundEvent m_7975_(DamageSource source) {
		return MISCTWFSounds.ZOMBIE_GOAT_HURT;
	}

	@Override
	protected SoundEvent m_5592_() {
		return MISCTWFSounds.ZOMBIE_GOAT_DEATH;
	}

	@Override
	protected SoundEvent m_7660_() {
		return MISCTWFSounds.ZOMBIE_GOAT_STEP;
	}
}
