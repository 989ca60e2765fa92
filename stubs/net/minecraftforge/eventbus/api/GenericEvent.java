// Stand-in of Forge 1.18.2, for building and running the mod here: not Forge's code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** An event for one type: a listener of GenericEvent<X> hears only those for X. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
