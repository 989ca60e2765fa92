/*
 * Grants the oh_that_song:ad_volume_alpha advancement to a server-side player holding any of 22
 * mod record items or two vanilla items. Forge calls onPlayerTick for each player tick, and only
 * the END phase is forwarded to the private execute. The public one-argument execute lets other
 * code run the same check without an event. When the test passes, the code grants each criterion
 * that the progress object still lists. Later ticks repeat the test but grant nothing once m_8193_
 * reports true.
 */
package net.solrario.ohthatsong.procedures;

import javax.annotation.Nullable;

import net.solrario.ohthatsong.init.OhThatSongModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The annotation registers the static subscriber below on the Forge event bus, so it needs no
 * manual wiring.
 */
@Mod.EventBusSubscriber
public class AdVolumeAlphaPProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Player ticks fire in both START and END phases, and filtering to END keeps this check to
		// one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without an event, and the event argument becomes null.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		// The || chain tests each item with m_36063_ against a new one-item stack, in the listed
		// order. It stops at the first match. Each instanceof Player guard makes a non-player fail
		// every test. The ServerPlayer test comes after the chain, so a client-side player still
		// runs the lookups but never reaches the grant.
		if ((((entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.SUBWOOFER_LULLABY_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.MINECRAFT_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.LIVING_MICE_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.CLARK_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.KEY_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DOOR_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.SWEDEN_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DEATH_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.MOOG_CITY_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.HAGGSTROM_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.OXYGENE_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.EQUINOXE_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.MICE_ON_VENUS_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DRY_HANDS_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.WET_HANDS_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.CHRIS_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.EXCUSE_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DANNY_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.BEGINNING_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DROOPY_LIKES_RICOCHET_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DROOPY_LIKES_YOUR_FACE_RECORD.get())) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(OhThatSongModItems.DOG_RECORD.get())) : false)
				|| (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42752_)) : false) || (entity instanceof Player player ? player.m_150109_().m_36063_(new ItemStack(Items.f_42701_)) : false)))
				&& entity instanceof ServerPlayer serverPlayer) {
			// The advancement is looked up by its id through f_8924_ and m_129889_ on every tick
			// that passes the item test.
			Advancement advancement = serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("oh_that_song:ad_volume_alpha"));
			// Progress is read from the same player's m_8960_, which also receives the grants
			// below.
			AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);
			// Guarding on m_8193_ stops later ticks from granting criteria again after completion.
			if (!progress.m_8193_()) {
				// Each criterion listed by m_8219_ is passed to m_135988_ in turn, all within the
				// same tick.
				for (String criterion : progress.m_8219_())
					serverPlayer.m_8960_().m_135988_(advancement, criterion);
			}
		}
	}
}
