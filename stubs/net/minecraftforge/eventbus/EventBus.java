// Stand-in of Forge 1.18.2, for building and running the mod here: not Forge's code.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass)
				listeners.add(new Listener(isClass ? null : target, method));
	}

	@Override
	public void post(Event event) {
		// Listeners run in registration order here, with none of the priorities or cancellation
		// that Forge's bus has.
		for (Listener listener : listeners)
			if (listener.hears(event))
				listener.call(event);
	}

	private record Listener(Object target, Method method) {
		boolean hears(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			// A listener of GenericEvent<X> hears only the events for X; one of GenericEvent<?> hears all.
			if (event instanceof GenericEvent<?> generic && method.getGenericParameterTypes()[0] instanceof ParameterizedType type && type.getActualTypeArguments()[0] instanceof Class<?> of)
				return of == generic.getGenericType();
			return true;
		}

		void call(Event event) {
			try {
				method.invoke(target, event);
			} catch (ReflectiveOperationException e) {
				// Listener exceptions arrive wrapped here; Forge's bus rethrows the original
				// exception.
				throw new IllegalStateException("listener " + method + " failed", e);
			}
		}
	}
}
