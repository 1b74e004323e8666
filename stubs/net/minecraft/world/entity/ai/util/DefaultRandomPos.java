// Minecraft stand-in.
package net.minecraft.world.entity.ai.util;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class DefaultRandomPos {
	public static Vec3 m_148407_(PathfinderMob mob, int horizontalRange, int verticalRange, Vec3 avoid) {
		// Fixed, never null, unlike Minecraft's random search.
		return mob.m_20182_().m_82549_(mob.m_20182_().m_82546_(avoid).m_82542_(1.0D, 0.0D, 1.0D).m_82541_().m_82490_(horizontalRange));
	}
}
