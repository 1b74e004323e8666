// Forge stand-in, with ForgeRegistry's entries.
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	String name;
	BiMap<ResourceLocation, V> entries = HashBiMap.create();
	IForgeRegistry(String name) { this.name = name; ALL.add(this); }
	public void register(ResourceLocation key, V value) { entries.put(key, value); }
	/**
	 * An unknown key gives null here, while Forge gives a defaulted registry's default value.
	 */
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public ResourceLocation getKey(V value) { return entries.inverse().get(value); }
	public Collection<ResourceLocation> getKeys() { return entries.keySet(); }
	public String toString() { return name; }
}
