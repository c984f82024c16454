// Stand-in for the host (Minecraft 1.15.2).
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Forge's IEventBus is an interface whose listeners run by priority and which also takes a Class
 * for static handlers; this one keeps registration order.
 */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	// each public @SubscribeEvent method of the object hears the events of its parameter's type
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(event -> {
					if (!method.getParameterTypes()[0].isInstance(event))
						return;
					Type type = method.getGenericParameterTypes()[0];
					if (event instanceof RegistryEvent.Register && type instanceof ParameterizedType
							&& ((ParameterizedType) type).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
						return;
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				});
	}

	public void post(Event event) {
		for (Consumer<Event> listener : new ArrayList<>(listeners))
			listener.accept(event);
	}

	// the launcher's: a new boot starts with no listeners
	public void clear() {
		listeners.clear();
	}
}
