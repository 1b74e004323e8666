// Forge stand-in: entries are made when their registry is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// A repeated name becomes a second entry here, whereas Forge throws
		// IllegalArgumentException.
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	public Collection<RegistryObject<T>> getEntries() { return (Collection) entries.keySet(); }
	@SubscribeEvent
	public void addEntries(IForgeRegistry<?> posted) {
		if(posted != registry) return;
		entries.forEach((object, supplier) -> { T value = supplier.get(); ((RegistryObject<T>) object).value = value; registry.register(object.getId(), value); });
	}
}
