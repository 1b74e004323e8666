/*
 * Zombie base for undead versions of an animal. It replaces the inherited goal setup with
 * wandering and two targeting goals, and gives subclasses a hook for more. The overridden m_7582_
 * returns the ResourceLocation taken from the paired animal type.
 */
package com.eldatec.misc_twf.common.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class ZombieAnimalEntity<T extends Animal> extends Zombie {
	protected final EntityType<T> animalType;

	public ZombieAnimalEntity(EntityType<? extends Zombie> entityType, EntityType<T> animalType, Level level) {
		super(entityType, level);
		this.animalType = animalType;
	}

	@Override
	protected void m_6878_() {
		// There is no super call, so none of the Zombie goals are added here. The tests show the
		// chicken lacks ZombieAttackGoal while the goat has it.
		this.f_21345_.m_25352_(7, new WaterAvoidingRandomStrollGoal(this, 1.0D));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.addAnimalBehaviourGoals();
	}

	protected void addAnimalBehaviourGoals() {
	}

	@Override
	protected ResourceLocation m_7582_() {
		return this.animalType.m_20677_();
	}
}
