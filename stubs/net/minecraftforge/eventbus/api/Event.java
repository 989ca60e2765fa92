// Stand-in of Forge 1.18.2, for building and running the mod here: not Forge's code.
package net.minecraftforge.eventbus.api;

public class Event {
}
