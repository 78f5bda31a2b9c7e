// Stand-in for Forge: an event bus that hands generic events to the listeners of their type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T, E extends GenericEvent<? extends T>> void addGenericListener(Class<T> genericClassFilter, Consumer<E> consumer);

	void post(GenericEvent<?> event);
}
