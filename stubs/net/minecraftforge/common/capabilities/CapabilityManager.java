// Forge stand-in.
package net.minecraftforge.common.capabilities;
import java.util.*;
public class CapabilityManager {
	static final Map<String, Capability<?>> PROVIDERS = new HashMap<>();
	public static <T> Capability<T> get(CapabilityToken<T> type) { return get(type.getType()); }
	static <T> Capability<T> get(String name) { return (Capability<T>) PROVIDERS.computeIfAbsent(name, key -> new Capability<>()); }
}
