// Stand-in for Forge 28's net.minecraftforge.eventbus.api.BusBuilder: written from this mod's calls, not the game's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

/**
 * Builds an event bus that calls the {@link SubscribeEvent} methods of registered objects; a
 * RegistryEvent.Register listener gets only the events of its registry's type.
 */
public final class BusBuilder {
	public static BusBuilder builder() {
		return new BusBuilder();
	}

	public IEventBus build() {
		return new IEventBus() {
			private final List<Object[]> listeners = new ArrayList<>();

			@Override
			public void register(Object target) {
				// Unlike Forge's bus, a Class argument is not scanned for its static listener
				// methods.
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1)
						listeners.add(new Object[]{target, method});
			}

			@Override
			public boolean post(Event event) {
				for (Object[] listener : new ArrayList<>(listeners)) {
					Method method = (Method) listener[1];
					if (!method.getParameterTypes()[0].isInstance(event) || !registryMatches(method, event))
						continue;
					try {
						method.invoke(listener[0], event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
					}
				}
				return false;
			}

			private boolean registryMatches(Method method, Event event) {
				if (!(event instanceof RegistryEvent.Register))
					return true;
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType))
					return true;
				Type arg = ((ParameterizedType) type).getActualTypeArguments()[0];
				if (arg instanceof ParameterizedType)
					arg = ((ParameterizedType) arg).getRawType();
				return arg == ((RegistryEvent.Register<?>) event).getGenericType();
			}
		};
	}
}
