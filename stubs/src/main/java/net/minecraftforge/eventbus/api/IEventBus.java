// Stand-in for net.minecraftforge.eventbus.api.IEventBus (Forge 47)
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object o);
	<T extends Event> void addListener(Class<T> type, java.util.function.Consumer<T> c);
	boolean post(Event e);
}
