/*
 * Declares the mod's item registrations: a deferred register bound to the item registry under the
 * oh_that_song namespace, plus one static RegistryObject handle per item. Each register call only
 * records a name and a constructor supplier. The items themselves are built later, when this
 * register, once attached to the mod event bus, handles the item registry event. The record
 * classes look their sound up in OhThatSongModSounds' map by a key string, so the item names here
 * and the sound keys there must be kept parallel by hand.
 */
package net.solrario.ohthatsong.init;

import net.solrario.ohthatsong.item.BeginningRecordItem;
import net.solrario.ohthatsong.item.ChrisRecordItem;
import net.solrario.ohthatsong.item.ClarkRecordItem;
import net.solrario.ohthatsong.item.DannyRecordItem;
import net.solrario.ohthatsong.item.DeathRecordItem;
import net.solrario.ohthatsong.item.DogRecordItem;
import net.solrario.ohthatsong.item.DoorRecordItem;
import net.solrario.ohthatsong.item.DroopyLikesRicochetRecordItem;
import net.solrario.ohthatsong.item.DroopyLikesYourFaceRecordItem;
import net.solrario.ohthatsong.item.DryHandsRecordItem;
import net.solrario.ohthatsong.item.EquinoxeRecordItem;
import net.solrario.ohthatsong.item.ExcuseRecordItem;
import net.solrario.ohthatsong.item.HaggstromRecordItem;
import net.solrario.ohthatsong.item.KeyRecordItem;
import net.solrario.ohthatsong.item.LivingMiceRecordItem;
import net.solrario.ohthatsong.item.MiceOnVenusRecordItem;
import net.solrario.ohthatsong.item.MinecraftRecordItem;
import net.solrario.ohthatsong.item.MoogCityRecordItem;
import net.solrario.ohthatsong.item.OxygeneRecordItem;
import net.solrario.ohthatsong.item.SubwooferLullabyRecordItem;
import net.solrario.ohthatsong.item.SwedenRecordItem;
import net.solrario.ohthatsong.item.VolumeAlphaGlowItem;
import net.solrario.ohthatsong.item.VolumeAlphaItem;
import net.solrario.ohthatsong.item.WetHandsRecordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OhThatSongModItems {
	/**
	 * Every item below is registered under this namespace, so a name such as "dog_record" becomes
	 * oh_that_song:dog_record. The sound map and the item classes use the same namespace string in
	 * their ResourceLocations.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oh_that_song");
	/**
	 * Each handle stays empty until registration has run, and calling get() on it earlier fails,
	 * so other code should read these only after the item registry event. The name string is the
	 * item's registry path and differs from the sound key, e.g. "subwoofer_lullaby_record" against
	 * the sound "subwoofer_lullaby".
	 */
	public static final RegistryObject<Item> SUBWOOFER_LULLABY_RECORD = REGISTRY.register("subwoofer_lullaby_record", () -> new SubwooferLullabyRecordItem());
	public static final RegistryObject<Item> MINECRAFT_RECORD = REGISTRY.register("minecraft_record", () -> new MinecraftRecordItem());
	public static final RegistryObject<Item> LIVING_MICE_RECORD = REGISTRY.register("living_mice_record", () -> new LivingMiceRecordItem());
	public static final RegistryObject<Item> CLARK_RECORD = REGISTRY.register("clark_record", () -> new ClarkRecordItem());
	public static final RegistryObject<Item> KEY_RECORD = REGISTRY.register("key_record", () -> new KeyRecordItem());
	public static final RegistryObject<Item> DOOR_RECORD = REGISTRY.register("door_record", () -> new DoorRecordItem());
	/**
	 * The order of these declarations does not tie an item to a sound: sweden comes after door
	 * here but first in the sound map. Only the key string inside each item class makes the link.
	 */
	public static final RegistryObject<Item> SWEDEN_RECORD = REGISTRY.register("sweden_record", () -> new SwedenRecordItem());
	public static final RegistryObject<Item> DEATH_RECORD = REGISTRY.register("death_record", () -> new DeathRecordItem());
	public static final RegistryObject<Item> MOOG_CITY_RECORD = REGISTRY.register("moog_city_record", () -> new MoogCityRecordItem());
	public static final RegistryObject<Item> HAGGSTROM_RECORD = REGISTRY.register("haggstrom_record", () -> new HaggstromRecordItem());
	public static final RegistryObject<Item> OXYGENE_RECORD = REGISTRY.register("oxygene_record", () -> new OxygeneRecordItem());
	public static final RegistryObject<Item> EQUINOXE_RECORD = REGISTRY.register("equinoxe_record", () -> new EquinoxeRecordItem());
	public static final RegistryObject<Item> MICE_ON_VENUS_RECORD = REGISTRY.register("mice_on_venus_record", () -> new MiceOnVenusRecordItem());
	public static final RegistryObject<Item> DRY_HANDS_RECORD = REGISTRY.register("dry_hands_record", () -> new DryHandsRecordItem());
	public static final RegistryObject<Item> WET_HANDS_RECORD = REGISTRY.register("wet_hands_record", () -> new WetHandsRecordItem());
	public static final RegistryObject<Item> CHRIS_RECORD = REGISTRY.register("chris_record", () -> new ChrisRecordItem());
	public static final RegistryObject<Item> EXCUSE_RECORD = REGISTRY.register("excuse_record", () -> new ExcuseRecordItem());
	public static final RegistryObject<Item> DANNY_RECORD = REGISTRY.register("danny_record", () -> new DannyRecordItem());
	public static final RegistryObject<Item> BEGINNING_RECORD = REGISTRY.register("beginning_record", () -> new BeginningRecordItem());
	public static final RegistryObject<Item> DROOPY_LIKES_RICOCHET_RECORD = REGISTRY.register("droopy_likes_ricochet_record", () -> new DroopyLikesRicochetRecordItem());
	public static final RegistryObject<Item> DROOPY_LIKES_YOUR_FACE_RECORD = REGISTRY.register("droopy_likes_your_face_record", () -> new DroopyLikesYourFaceRecordItem());
	/**
	 * These two names have no counterpart among the sound map's keys, unlike every *_record entry
	 * in this list.
	 */
	public static final RegistryObject<Item> VOLUME_ALPHA = REGISTRY.register("volume_alpha", () -> new VolumeAlphaItem());
	public static final RegistryObject<Item> VOLUME_ALPHA_GLOW = REGISTRY.register("volume_alpha_glow", () -> new VolumeAlphaGlowItem());
	/**
	 * Adding a record takes three matching pieces: a line here, a sound key in
	 * OhThatSongModSounds, and an item class whose lookup string equals that key.
	 */
	public static final RegistryObject<Item> DOG_RECORD = REGISTRY.register("dog_record", () -> new DogRecordItem());
}
