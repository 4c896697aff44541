// Stand-in of Forge for Minecraft 1.12.2 (not Forge): calls the @SubscribeEvent methods whose parameter fits an event.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * Calls every matching listener in the order it was registered.
 */
public class EventBus {
	private final List<Object[]> listeners = new ArrayList<>();

	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
				listeners.add(new Object[]{target, method});
	}

	public boolean post(Event event) {
		for (Object[] listener : new ArrayList<>(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			if (event instanceof GenericEvent) {
				Type parameter = method.getGenericParameterTypes()[0];
				if (parameter instanceof ParameterizedType
						&& !((ParameterizedType) parameter).getActualTypeArguments()[0].equals(((GenericEvent<?>) event).getGenericType()))
					continue;
			}
			try {
				method.invoke(listener[0], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		// Always false, unlike Forge, which returns whether a cancelable event was canceled.
		return false;
	}
}
