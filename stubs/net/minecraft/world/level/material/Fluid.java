// Minecraft stand-in, with FlowingFluid's call.
package net.minecraft.world.level.material;
public class Fluid {
	public FluidState m_76145_() { return new FluidState(this); }
	public FluidState m_76068_(boolean falling) { return m_76145_(); }
}
