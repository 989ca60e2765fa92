// Example: does the game's part, through the stand-in in stubs/. It loads the mod, puts the items
// named as arguments into a server player's inventory, ticks that player once and tells whether
// the player has earned oh_that_song:ad_volume_alpha.
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {
	public static void main(String[] args) {
		// Must come first: it constructs the mod, which hooks its item register to the mod bus,
		// then posts the item and sound registry events that create the entries; before it, every
		// oh_that_song lookup gives null.
		ModLoader.loadMods("net.solrario.ohthatsong");
		System.out.println("oh_that_song registered " + count(ForgeRegistries.ITEMS) + " items and " + count(ForgeRegistries.SOUND_EVENTS) + " sound events");
		ServerPlayer player = new ServerPlayer(new MinecraftServer());
		for (String id : args) {
			// An argument with no colon resolves under minecraft, so music_disc_13 finds the
			// game's disc; an id that nobody registered gives null.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println("unknown item: " + id);
				continue;
			}
			if (item instanceof RecordItem disc)
				System.out.println(id + " plays " + disc.m_43051_().m_11660_() + " in a jukebox");
			player.m_150109_().m_36054_(new ItemStack(item));
		}
		// Only the END phase is posted, because the tests expect a START tick to grant nothing.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		// The server's manager reads data/oh_that_song/advancements/ad_volume_alpha.json from the
		// class path on the first lookup.
		Advancement advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("oh_that_song:ad_volume_alpha"));
		System.out.println("oh_that_song:ad_volume_alpha done: " + player.m_8960_().m_135996_(advancement).m_8193_());
	}

	private static long count(IForgeRegistry<?> registry) {
		// Counts only names in the oh_that_song namespace, so the game's two discs, which ITEMS
		// holds from the start, are left out.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("oh_that_song")).count();
	}
}
