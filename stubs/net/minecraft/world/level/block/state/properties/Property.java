// Minecraft stand-in.
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
	List<T> values;
	/**
	 * The name is dropped; Minecraft keeps it.
	 */
	protected Property(String name, Collection<T> values) { this.values = List.copyOf(values); }
	public Collection<T> m_6908_() { return values; }
}
