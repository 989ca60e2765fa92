// Stand-in of Forge 1.18.2, for building and running the mod here: not Forge's code.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/** The bus of the game's events, such as ticks. */
	public static final IEventBus EVENT_BUS = new EventBus();
}
