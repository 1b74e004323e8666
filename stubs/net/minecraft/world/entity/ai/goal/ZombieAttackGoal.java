// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class ZombieAttackGoal extends Goal {
	public ZombieAttackGoal(Zombie zombie, double speed, boolean followEvenIfNotSeen) {}
	/**
	 * Always false: never starts, unlike Minecraft's.
	 */
	public boolean m_8036_() { return false; }
}
