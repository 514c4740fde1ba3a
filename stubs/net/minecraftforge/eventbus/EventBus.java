// Stand-in for Forge: an event bus that calls each subscriber whose parameter takes the event.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Subscriber> subscribers = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class<?>;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != statics)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			subscribers.add(new Subscriber(statics ? null : target, method));
		}
	}

	@Override
	public boolean post(Event event) {
		// Calls subscribers in registration order, ignoring the priorities Forge sorts them by.
		for (Subscriber subscriber : subscribers) {
			if (!subscriber.method.getParameterTypes()[0].isInstance(event))
				continue;
			try {
				subscriber.method.invoke(subscriber.target, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		// Always false, since nothing here can cancel; Forge returns whether a cancelable event
		// was cancelled.
		return false;
	}

	private record Subscriber(Object target, Method method) {
	}
}
