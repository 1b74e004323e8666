// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector();
	public GoalSelector f_21346_ = new GoalSelector();
	protected PathNavigation f_21344_ = new PathNavigation(this);
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); m_8099_(); }
	protected void m_8099_() {}
	public PathNavigation m_21573_() { return f_21344_; }
	/**
	 * Always null here; Minecraft returns the mob's current target.
	 */
	public LivingEntity m_5448_() { return null; }
	protected ResourceLocation m_7582_() { return m_6095_().m_20677_(); }
	protected SoundEvent m_7515_() { return null; }
}
