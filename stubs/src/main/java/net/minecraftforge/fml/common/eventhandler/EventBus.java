// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.eventhandler.EventBus): register(instance or Class)
// and post, dispatching by the handler's parameter type (and a GenericEvent's type argument).
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

public class EventBus {
	private static final class Listener {
		final Object target;
		final Method method;
		final Class<?> eventType;
		final Type filter; // a GenericEvent's type argument, or null for any

		Listener(Object target, Method method) {
			this.target = target;
			this.method = method;
			this.eventType = method.getParameterTypes()[0];
			Type p = method.getGenericParameterTypes()[0];
			Type f = null;
			if (GenericEvent.class.isAssignableFrom(eventType) && p instanceof ParameterizedType) {
				f = ((ParameterizedType) p).getActualTypeArguments()[0];
				if (f instanceof ParameterizedType)
					f = ((ParameterizedType) f).getRawType();
			}
			this.filter = f;
		}
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private final Set<Object> targets = Collections.newSetFromMap(new IdentityHashMap<>());

	// An instance registers its public @SubscribeEvent instance methods, a Class its static ones.
	public void register(Object target) {
		synchronized (targets) {
			if (!targets.add(target))
				return;
		}
		boolean isStatic = target instanceof Class;
		Class<?> cls = isStatic ? (Class<?>) target : target.getClass();
		for (Method m : cls.getMethods()) {
			if (Modifier.isStatic(m.getModifiers()) != isStatic || !subscribed(m))
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent annotation, but requires "
						+ m.getParameterCount() + " arguments. Event handler methods must require a single argument"
						+ " of an Event subtype.");
			m.setAccessible(true);
			listeners.add(new Listener(isStatic ? null : target, m));
		}
	}

	// The annotation counts where the method, or a method it overrides, carries it.
	private static boolean subscribed(Method m) {
		for (Class<?> c = m.getDeclaringClass(); c != null; c = c.getSuperclass()) {
			try {
				if (c.getDeclaredMethod(m.getName(), m.getParameterTypes()).isAnnotationPresent(SubscribeEvent.class))
					return true;
			} catch (NoSuchMethodException e) {
				// not declared here
			}
		}
		return false;
	}

	public boolean post(Event event) {
		Type generic = event instanceof GenericEvent ? ((GenericEvent<?>) event).getGenericType() : null;
		for (Listener l : new ArrayList<>(listeners)) {
			// Handlers run in registration order; Forge's bus orders them by EventPriority first,
			// which this SubscribeEvent lacks.
			if (!l.eventType.isInstance(event) || l.filter != null && generic != null && !l.filter.equals(generic))
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable c = e.getCause();
				if (c instanceof RuntimeException)
					throw (RuntimeException) c;
				if (c instanceof Error)
					throw (Error) c;
				throw new RuntimeException(c);
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false, since this Event has no cancellation; Forge returns whether a cancelable
		// event was canceled.
		return false;
	}
}
