// Create stand-in.
package com.simibubi.create.content.decoration.bracket;
import com.simibubi.create.content.kinetics.base.*;
import com.simibubi.create.foundation.blockEntity.behaviour.*;
import net.minecraft.world.level.block.state.*;
public class BracketedBlockEntityBehaviour extends BlockEntityBehaviour {
	public static final BehaviourType<BracketedBlockEntityBehaviour> TYPE = new BehaviourType<>();
	BlockState bracket;
	public BracketedBlockEntityBehaviour(KineticBlockEntity be) { super(be); }
	public BehaviourType<?> getType() { return TYPE; }
	public void applyBracket(BlockState state) { bracket = state; }
	/**
	 * This stub only swaps the field. The real Create behaviour also notifies its block entity of
	 * the change and saves the bracket with the block entity's data, which this stub never does.
	 */
	public BlockState removeBracket(boolean inOnReplacedContext) { BlockState removed = bracket; bracket = null; return removed; }
}
