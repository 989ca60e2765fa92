// Stand-in of Forge 1.18.2, for building and running the mod here: not Forge's code.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class: its static @SubscribeEvent methods; any other object: its own ones. */
	void register(Object target);

	/** Calls each registered method that takes this event. */
	void post(Event event);
}
