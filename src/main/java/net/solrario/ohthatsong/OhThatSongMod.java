/*
 * The mod's entry point: the loader constructs it, and it hooks the mod's item register to the mod
 * bus so that the registry events create the items.
 */
package net.solrario.ohthatsong;

import net.solrario.ohthatsong.init.OhThatSongModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oh_that_song")
public class OhThatSongMod {
	public OhThatSongMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OhThatSongModItems.REGISTRY.register(bus);
	}
}
