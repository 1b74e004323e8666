// Minecraft stand-in, with Vec3i's calls.
package net.minecraft.core;
import net.minecraft.world.phys.*;
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
	public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos(Vec3 v) { this(v.f_82479_, v.f_82480_, v.f_82481_); }
	public BlockPos m_7495_() { return m_142300_(Direction.DOWN); }
	public BlockPos m_7494_() { return m_142300_(Direction.UP); }
	public BlockPos m_142300_(Direction d) { return m_5484_(d, 1); }
	public BlockPos m_5484_(Direction d, int n) { return new BlockPos(m_123341_ + d.m_122429_() * n, m_123342_ + d.m_122430_() * n, m_123343_ + d.m_122431_() * n); }
	public boolean m_123314_(BlockPos o, double d) { double dx = m_123341_ - o.m_123341_, dy = m_123342_ - o.m_123342_, dz = m_123343_ - o.m_123343_; return dx * dx + dy * dy + dz * dz < d * d; }
}
