// Forge stand-in.
package net.minecraftforge.common;
import java.util.*;
public class ForgeConfigSpec {
	public Map<String, ConfigValue<?>> values = new LinkedHashMap<>();
	public static class Builder {
		ForgeConfigSpec spec = new ForgeConfigSpec();
		public Builder push(String path) { return this; }
		public Builder pop() { return this; }
		/**
		 * Ignores pushed sections and the range, unlike Forge.
		 */
		public IntValue defineInRange(String path, int defaultValue, int min, int max) { IntValue value = new IntValue(); value.set(defaultValue); spec.values.put(path, value); return value; }
		public ForgeConfigSpec build() { return spec; }
	}
	public static class ConfigValue<T> {
		T value;
		/**
		 * Works before loading, where Forge throws.
		 */
		public T get() { return value; }
		public void set(T value) { this.value = value; }
		public String toString() { return String.valueOf(value); }
	}
	public static class IntValue extends ConfigValue<Integer> {}
}
