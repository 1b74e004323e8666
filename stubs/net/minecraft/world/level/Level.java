// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.border.*;
public abstract class Level implements LevelAccessor {
	public Random f_46441_ = new Random(0L);
	public boolean f_46443_;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	/**
	 * Flags only reach the neighbour shape updates; the new block's placement hook and the
	 * neighbour notifications Minecraft makes are not called.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if(old.equals(state)) return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if(!old.m_60713_(state.m_60734_())) {
			blockEntities.remove(pos);
			BlockEntity blockEntity = state.m_60734_() instanceof EntityBlock entityBlock ? entityBlock.m_142194_(pos, state) : null;
			if(blockEntity != null) blockEntities.put(pos, blockEntity);
		}
		state.m_60701_(this, pos, flags);
		return true;
	}
	/**
	 * Ignores drop and entity; Minecraft drops the block's items when drop is true.
	 */
	public boolean m_46953_(BlockPos pos, boolean drop, Entity entity) { return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public WorldBorder m_6857_() { return new WorldBorder(); }
	/**
	 * Empty here; Minecraft plays the sound.
	 */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void m_46717_(BlockPos pos, Block block) {}
	public void m_6289_(BlockPos pos, Block block) {}
	public void m_5898_(Player player, int type, BlockPos pos, int data) {}
}
