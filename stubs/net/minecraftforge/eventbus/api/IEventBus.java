// Forge stand-in for its event bus: @SubscribeEvent methods get the posts of their parameter's type.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Map.Entry<Method, Object>> listeners = new ArrayList<>();
	public void register(Object target) {
		for(Method method : (target instanceof Class<?> c ? c : target.getClass()).getMethods()) if(method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class) listeners.add(Map.entry(method, target));
	}
	public void post(Object event) {
		// Listeners run in registration order; Forge orders them by priority.
		for(Map.Entry<Method, Object> listener : List.copyOf(listeners)) if(listener.getKey().getParameterTypes()[0].isInstance(event)) {
			try { listener.getKey().invoke(listener.getValue(), event); } catch(ReflectiveOperationException e) { throw new IllegalStateException(e); }
		}
	}
}
