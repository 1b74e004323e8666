// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
	O owner;
	List<Property<?>> properties;
	public StateDefinition(O owner, List<Property<?>> properties) { this.owner = owner; this.properties = properties; }
	/**
	 * A new state from each property's first value per call; Minecraft precomputes every
	 * combination.
	 */
	public S m_61090_() {
		Map<Property<?>, Comparable<?>> values = new HashMap<>();
		for(Property<?> property : properties) values.put(property, property.m_6908_().iterator().next());
		return (S) new BlockState((Block) owner, values);
	}
	public static class Builder<O, S> {
		public List<Property<?>> properties = new ArrayList<>();
		public Builder(O owner) {}
		public Builder<O, S> m_61104_(Property<?>... added) { properties.addAll(List.of(added)); return this; }
	}
}
