// Minecraft stand-in.
package net.minecraft.world.phys.shapes;
public interface BooleanOp {
	BooleanOp f_82685_ = new BooleanOp() {};
}
