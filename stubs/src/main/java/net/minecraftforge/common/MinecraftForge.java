// Stand-in for net.minecraftforge.common.MinecraftForge (Forge 47)
package net.minecraftforge.common;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.eventbus.api.*;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new Bus();

	public static class Bus implements IEventBus {
		record L(Class<?> type, Consumer<Object> c) {}

		List<L> ls = new ArrayList<>();

		public void register(Object t) {
			boolean st = t instanceof Class;
			for (Method m : (st ? (Class<?>) t : t.getClass()).getDeclaredMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == st)
					ls.add(new L(m.getParameterTypes()[0], e -> {
						try {
							m.invoke(st ? null : t, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x instanceof InvocationTargetException i ? i.getCause() : x);
						}
					}));
		}

		public <T extends Event> void addListener(Class<T> type, Consumer<T> c) { ls.add(new L(type, (Consumer) c)); }

		public boolean post(Event e) {
			for (L l : List.copyOf(ls))
				if (l.type.isInstance(e))
					l.c.accept(e);
			// Always false here, and listeners run in registration order with no priority or
			// cancel check, unlike Forge.
			return false;
		}
	}
}
