// Minecraft stand-in.
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.pathfinder.*;
public class PathNavigation {
	protected Mob f_26494_;
	protected Path f_26496_;
	protected double f_26497_;
	public PathNavigation(Mob mob) { f_26494_ = mob; }
	/**
	 * Never null here, unlike Minecraft, which returns null when no path is found.
	 */
	public Path m_26524_(double x, double y, double z, int accuracy) { return new Path(new BlockPos(x, y, z)); }
	public boolean m_26536_(Path path, double speed) { f_26496_ = path; f_26497_ = speed; return path != null; }
	public void m_26517_(double speed) { f_26497_ = speed; }
	public boolean m_26571_() { return f_26496_ == null || f_26494_.m_142538_().equals(f_26496_.m_77406_()); }
	public Path m_26570_() { return f_26496_; }
}
