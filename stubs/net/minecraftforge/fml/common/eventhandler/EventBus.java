// Stand-in for Minecraft Forge 1.12.2: the event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> targets = new ArrayList<>();

	public void register(Object target) {
		// A second registration doubles the calls here, whereas Forge ignores it.
		targets.add(target);
	}

	/**
	 * Calls each registered @SubscribeEvent method that takes the event; a generic event reaches
	 * only the handlers whose type argument is its own.
	 */
	public void post(Event event) throws ReflectiveOperationException {
		for (Object target : targets)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(event instanceof GenericEvent) || !(type instanceof ParameterizedType)
						|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType())
					method.invoke(target, event);
			}
	}
}
