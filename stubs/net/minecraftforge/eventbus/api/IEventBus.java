// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

/**
 * Calls listeners in the order added; register picks annotated static methods of a class, or
 * instance methods of an object, matching events by parameter type.
 */
public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	public void addListener(Consumer<Event> listener) { listeners.add(listener); }

	// A Register<T> listener hears only the registry of T.
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				addListener(event -> {
					if (m.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> r) || r.getRegistry().type() == typeArgument(m)))
						try { m.invoke(isClass ? null : target, event); } catch (ReflectiveOperationException e) { throw new RuntimeException(e.getCause()); }
				});
	}

	private static Type typeArgument(Method m) {
		Type type = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}

	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
