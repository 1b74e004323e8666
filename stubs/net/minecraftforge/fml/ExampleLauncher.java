// Forge stand-in for its mod loading: constructs the mod, posts its start-up events, prints the registries.
package net.minecraftforge.fml;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class ExampleLauncher {
	public static void load() throws ReflectiveOperationException {
		Class<?> modClass = Class.forName("com.eldatec.misc_twf.MISCTWF");
		System.out.println("Loading mod " + modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry object is itself posted as the event, unlike Forge, which posts a
		// registration event for each registry.
		for(IForgeRegistry<?> registry : IForgeRegistry.ALL) bus.post(registry);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new EntityAttributeCreationEvent());
	}
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for(IForgeRegistry<?> registry : IForgeRegistry.ALL) System.out.println(registry + ": " + registry.getKeys());
		ModLoadingContext.get().configs.forEach((type, spec) -> System.out.println(type + " config: " + spec.values));
	}
}
