// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class HorizontalDirectionalBlock extends Block {
	public static final EnumProperty<Direction> f_54117_ = BlockStateProperties.f_61374_;
	protected HorizontalDirectionalBlock(Properties properties) { super(properties); }
}
