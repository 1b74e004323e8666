// Minecraft stand-in.
package net.minecraft.world.item.context;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class BlockPlaceContext {
	Player player;
	ItemStack stack;
	BlockHitResult hit;
	public BlockPlaceContext(Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) { this.player = player; this.stack = stack; this.hit = hit; }
	public Level m_43725_() { return player.f_19853_; }
	public Player m_43723_() { return player; }
	public ItemStack m_43722_() { return stack; }
	/**
	 * The hit block, not offset by the hit face as Minecraft does.
	 */
	public BlockPos m_8083_() { return hit.m_82425_(); }
	public Direction m_8125_() { return player.m_6350_(); }
}
