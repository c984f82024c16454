// Stand-in for the host: Minecraft 1.12.2 / Forge.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		// A Class target finds no handlers here; Forge registers its static ones.
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				listeners.add(new Object[]{target, method});
	}

	public void unregister(Object target) {
		listeners.removeIf(listener -> listener[0] == target);
	}

	// Calls each listener whose parameter takes the event, and for a generic event, whose type argument is the event's type.
	public boolean post(Event event) throws Exception {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			Type param = method.getGenericParameterTypes()[0];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent && param instanceof ParameterizedType
					&& !((ParameterizedType) param).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
				continue;
			method.invoke(listener[0], event);
		}
		// Always false; Forge returns whether the event was cancelled.
		return false;
	}
}
