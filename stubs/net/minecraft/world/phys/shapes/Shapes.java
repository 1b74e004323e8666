// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
public class Shapes {
	public static VoxelShape m_83144_() { return new VoxelShape(); }
	/**
	 * Inputs ignored; Minecraft combines both shapes.
	 */
	public static VoxelShape m_83110_(VoxelShape a, VoxelShape b) { return new VoxelShape(); }
	public static VoxelShape m_83113_(VoxelShape a, VoxelShape b, BooleanOp op) { return new VoxelShape(); }
}
