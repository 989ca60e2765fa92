/*
 * Checks the mod as the loader runs it: one load for the whole class, then tests on the
 * registries, on the item properties, on granting the advancement during a player tick and on the
 * resource files the game reads. The tests share the static registries and the mod bus, so none of
 * them may load again or register entries. Every check builds a fresh player, so no advancement
 * progress carries from one check to the next.
 */
package net.solrario.ohthatsong;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.solrario.ohthatsong.init.OhThatSongModItems;
import net.solrario.ohthatsong.procedures.AdVolumeAlphaPProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The mod's jobs, from its start as the stand-in loader joins it. */
class OhThatSongModTest {
	/**
	 * Runs once only: a second load would register the mod's static item register again and
	 * re-create its entries, and the registry rejects names that are already taken.
	 */
	@BeforeAll
	static void load() {
		ModLoader.loadMods("net.solrario.ohthatsong");
	}

	@Test
	void loadingRegistersEveryItemAndSoundAndEachDiscPlaysItsOwnSound() {
		// 24 counts only oh_that_song names; ITEMS also holds the game's two discs, which would
		// make it 26. With the 22 discs checked below, this leaves room for exactly volume_alpha
		// and volume_alpha_glow.
		assertEquals(24, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("oh_that_song")).count());
		// No namespace filter is needed: the game's disc sounds are created but never registered,
		// so every key here belongs to the mod.
		assertEquals(22, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// A sound oh_that_song:x needs the disc oh_that_song:x_record; assertInstanceOf fails
			// when that item is missing or is not a RecordItem.
			RecordItem disc = assertInstanceOf(RecordItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("oh_that_song", sound.m_135815_() + "_record")));
			// This compares identity, not equality: the disc must hold the very SoundEvent object
			// that the registry holds.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(sound), disc.m_43051_(), sound.toString());
			assertSame(CreativeModeTab.f_40753_, disc.m_41471_());
			assertEquals(1, disc.m_41459_());
			assertEquals(Rarity.RARE, disc.m_41460_(new ItemStack(disc)));
		}
	}

	@Test
	void onlyTheGlowVolumeAlphaHasTheGlint() {
		Item plain = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oh_that_song:volume_alpha"));
		Item glow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("oh_that_song:volume_alpha_glow"));
		assertFalse(plain.m_5812_(new ItemStack(plain)));
		assertTrue(glow.m_5812_(new ItemStack(glow)));
	}

	@Test
	void aServerPlayerCarryingADiscEarnsTheAdvancementAtTheEndOfItsTick() {
		Item sweden = OhThatSongModItems.SWEDEN_RECORD.get();
		assertTrue(doneAfterTick(TickEvent.Phase.END, sweden));
		// The game's disc 13 earns it too, so the mod's own discs are not the only ones that
		// count.
		assertTrue(doneAfterTick(TickEvent.Phase.END, Items.f_42752_));
		// The same disc on a START tick, and an empty inventory on an END tick, must both leave
		// the advancement undone.
		assertFalse(doneAfterTick(TickEvent.Phase.START, sweden));
		assertFalse(doneAfterTick(TickEvent.Phase.END));
		ServerPlayer player = playerWith(sweden);
		// Calling the procedure directly, with no tick event, grants it as well.
		AdVolumeAlphaPProcedure.execute(player);
		assertTrue(done(player));
	}

	@Test
	void entitiesThatAreNotServerPlayersAreLeftAlone() {
		// This player is not a ServerPlayer, so it has no advancement progress; the tick handler
		// must skip it, and the procedure must also skip a null entity.
		Player client = new Player() {
		};
		client.m_150109_().m_36054_(new ItemStack(OhThatSongModItems.SWEDEN_RECORD.get()));
		assertDoesNotThrow(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, client));
			AdVolumeAlphaPProcedure.execute(null);
		});
	}

	@Test
	void everySoundAndItemHasTheResourcesTheGameLoads() throws Exception {
		JsonObject sounds = json("assets/oh_that_song/sounds.json");
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// Takes the first file listed for the sound, so the name oh_that_song:x points to
			// assets/oh_that_song/sounds/x.ogg; a sound missing from sounds.json makes this chain
			// throw instead of failing an assertion.
			ResourceLocation file = new ResourceLocation(sounds.getAsJsonObject(sound.m_135815_()).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString());
			assertNotNull(resource("assets/" + file.m_135827_() + "/sounds/" + file.m_135815_() + ".ogg"), file.toString());
		}
		JsonObject lang = json("assets/oh_that_song/lang/en_us.json");
		for (ResourceLocation item : ForgeRegistries.ITEMS.getKeys()) {
			if (!item.m_135827_().equals("oh_that_song"))
				continue;
			// The model's layer0 texture: oh_that_song:item/x is looked for at
			// assets/oh_that_song/textures/item/x.png.
			ResourceLocation texture = new ResourceLocation(json("assets/oh_that_song/models/item/" + item.m_135815_() + ".json").getAsJsonObject("textures").get("layer0").getAsString());
			assertNotNull(resource("assets/" + texture.m_135827_() + "/textures/" + texture.m_135815_() + ".png"), texture.toString());
			assertTrue(lang.has("item.oh_that_song." + item.m_135815_()), item.toString());
		}
	}

	private static URL resource(String path) {
		return OhThatSongModTest.class.getClassLoader().getResource(path);
	}

	private static JsonObject json(String path) throws Exception {
		// A missing file gives a null URL, and so a NullPointerException here rather than a failed
		// assertion.
		try (Reader reader = new InputStreamReader(resource(path).openStream(), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static boolean doneAfterTick(TickEvent.Phase phase, Item... items) {
		ServerPlayer player = playerWith(items);
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		return done(player);
	}

	private static ServerPlayer playerWith(Item... items) {
		// A new player with a new server starts with no progress at all.
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (Item item : items)
			player.m_150109_().m_36054_(new ItemStack(item));
		return player;
	}

	private static boolean done(ServerPlayer player) {
		// True once every criterion in the advancement's data file has been awarded to this
		// player.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oh_that_song:ad_volume_alpha"))).m_8193_();
	}
}
