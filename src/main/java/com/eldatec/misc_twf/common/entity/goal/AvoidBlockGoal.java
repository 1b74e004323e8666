/*
 * Steers a pathfinding mob away from a block position that other code stores in the public
 * blockPos field. The start check picks a random spot no closer to the block and keeps a path to
 * it. The goal then follows that path, sprinting while near the block. Stopping clears blockPos,
 * so the goal stays idle until a new position is set.
 */
package com.eldatec.misc_twf.common.entity.goal;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.util.DefaultRandomPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.pathfinder.Path;
import net.minecraft.world.phys.Vec3;

public class AvoidBlockGoal<T extends Block> extends Goal {
	protected final PathfinderMob mob;
	protected final T toAvoid;
	protected final float maxDist;
	private final double walkSpeedModifier;
	private final double sprintSpeedModifier;
	@Nullable
	protected Path path;
	@Nullable
	public BlockPos blockPos;

	public AvoidBlockGoal(PathfinderMob mob, T toAvoid, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) {
		this.mob = mob;
		this.toAvoid = toAvoid;
		this.maxDist = maxDist;
		this.walkSpeedModifier = walkSpeedModifier;
		this.sprintSpeedModifier = sprintSpeedModifier;
	}

	@Override
	public boolean m_8036_() {
		// If no block is remembered, or m_5448_ returns something, the goal does not start.
		if(this.blockPos == null || this.mob.m_5448_() != null) {
			return false;
		} else {
			if(!this.blockPos.m_123314_(this.mob.m_142538_(), this.maxDist)) {
				return false;
			}
			Vec3 avoidTarget = Vec3.m_82512_(this.blockPos);
			Vec3 randomPos = DefaultRandomPos.m_148407_(this.mob, 16, 7, avoidTarget);
			if(randomPos == null) {
				return false;
			} else if(randomPos.m_82557_(avoidTarget) < this.mob.m_20238_(avoidTarget)) {
				return false;
			} else {
				// The path is kept for m_8056_, which relies on this check having just succeeded.
				this.path = this.mob.m_21573_().m_26524_(randomPos.f_82479_, randomPos.f_82480_, randomPos.f_82481_, 0);
				return this.path != null;
			}
		}
	}

	@Override
	public boolean m_8045_() {
		return !this.mob.m_21573_().m_26571_();
	}

	@Override
	public void m_8056_() {
		this.mob.m_21573_().m_26536_(this.path, this.walkSpeedModifier);
	}

	@Override
	public void m_8041_() {
		this.blockPos = null;
	}

	@Override
	public void m_8037_() {
		if(this.blockPos != null && this.mob.m_20238_(Vec3.m_82512_(this.blockPos)) < 49.0D) {
			this.mob.m_21573_().m_26517_(this.sprintSpeedModifier);
		} else {
			this.mob.m_21573_().m_26517_(this.walkSpeedModifier);
		}
	}
}
