/*
 * Builds the mod's sound events in a static map keyed by resource location and hands them to
 * Forge's sound registry when it asks for them. The static initializer fills the map the first
 * time the class is touched, so a record item constructor calling REGISTRY.get always sees the
 * filled map. registerSounds then gives each event its key as registry name and registers it. The
 * record items hold the same SoundEvent objects they fetched, so both sides share one instance per
 * sound.
 */
package net.solrario.ohthatsong.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registry events are posted on the MOD bus, not the Forge bus. This annotation makes Forge
 * subscribe the static registerSounds there without an explicit listener call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OhThatSongModSounds {
	/**
	 * The key and the SoundEvent's own id are the same location, e.g. oh_that_song:dog. That key
	 * is what item classes pass to get and what becomes the registry name below.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("oh_that_song", "sweden"), new SoundEvent(new ResourceLocation("oh_that_song", "sweden")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "subwoofer_lullaby"), new SoundEvent(new ResourceLocation("oh_that_song", "subwoofer_lullaby")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "minecraft"), new SoundEvent(new ResourceLocation("oh_that_song", "minecraft")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "living_mice"), new SoundEvent(new ResourceLocation("oh_that_song", "living_mice")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "clark"), new SoundEvent(new ResourceLocation("oh_that_song", "clark")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "key"), new SoundEvent(new ResourceLocation("oh_that_song", "key")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "door"), new SoundEvent(new ResourceLocation("oh_that_song", "door")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "death"), new SoundEvent(new ResourceLocation("oh_that_song", "death")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "moog_city"), new SoundEvent(new ResourceLocation("oh_that_song", "moog_city")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "haggstrom"), new SoundEvent(new ResourceLocation("oh_that_song", "haggstrom")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "oxygene"), new SoundEvent(new ResourceLocation("oh_that_song", "oxygene")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "equinoxe"), new SoundEvent(new ResourceLocation("oh_that_song", "equinoxe")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "mice_on_venus"), new SoundEvent(new ResourceLocation("oh_that_song", "mice_on_venus")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "dry_hands"), new SoundEvent(new ResourceLocation("oh_that_song", "dry_hands")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "wet_hands"), new SoundEvent(new ResourceLocation("oh_that_song", "wet_hands")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "chris"), new SoundEvent(new ResourceLocation("oh_that_song", "chris")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "excuse"), new SoundEvent(new ResourceLocation("oh_that_song", "excuse")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "danny"), new SoundEvent(new ResourceLocation("oh_that_song", "danny")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "beginning"), new SoundEvent(new ResourceLocation("oh_that_song", "beginning")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "droopy_likes_ricochet"), new SoundEvent(new ResourceLocation("oh_that_song", "droopy_likes_ricochet")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "droopy_likes_your_face"), new SoundEvent(new ResourceLocation("oh_that_song", "droopy_likes_your_face")));
		REGISTRY.put(new ResourceLocation("oh_that_song", "dog"), new SoundEvent(new ResourceLocation("oh_that_song", "dog")));
	}

	/**
	 * Forge calls this for the registry event whose generic type is SoundEvent. Entries go out in
	 * HashMap order, not the insertion order above; the order carries no meaning because each
	 * sound carries its own name. setRegistryName returns the same event, which lets the call
	 * chain. Forge refuses to set a name twice on one object, so this should run once per event.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
