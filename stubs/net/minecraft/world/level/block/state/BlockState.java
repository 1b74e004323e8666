// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public record BlockState(Block m_60734_, Map<Property<?>, Comparable<?>> values) {
	/**
	 * Adds a missing property; Minecraft throws for a property the state lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(m_60734_, changed);
	}
	/**
	 * Null for a missing property, where Minecraft throws.
	 */
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
	public boolean m_61138_(Property<?> property) { return values.containsKey(property); }
	public boolean m_60713_(Block block) { return m_60734_ == block; }
	public boolean m_60795_() { return m_60734_ == Blocks.f_50016_; }
	public boolean m_60629_(BlockPlaceContext context) { return m_60795_(); }
	/**
	 * True for every non-air block; Minecraft checks the face's shape.
	 */
	public boolean m_60783_(BlockGetter level, BlockPos pos, Direction face) { return !m_60795_(); }
	public boolean m_60710_(LevelReader level, BlockPos pos) { return m_60734_.m_7898_(this, level, pos); }
	public FluidState m_60819_() { return m_60734_.m_5888_(this); }
	public BlockState m_60728_(Direction direction, BlockState neighbor, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return m_60734_.m_7417_(this, direction, neighbor, level, pos, neighborPos); }
	public void m_60701_(LevelAccessor level, BlockPos pos, int flags) {
		for(Direction direction : Direction.values()) {
			BlockPos neighborPos = pos.m_142300_(direction);
			BlockState neighbor = level.m_8055_(neighborPos);
			BlockState updated = neighbor.m_60728_(direction.m_122424_(), this, level, neighborPos, pos);
			if(!updated.equals(neighbor)) level.m_7731_(neighborPos, updated, flags);
		}
	}
}
