/*
 * Gives a monster an accessor returning its AvoidBlockGoal of any type argument.
 */
package com.eldatec.misc_twf.common.entity;

import com.eldatec.misc_twf.common.entity.goal.AvoidBlockGoal;

public interface IAvoidBlockMonster {
	AvoidBlockGoal<?> misc_twf$getAvoidBlockGoal();
}
