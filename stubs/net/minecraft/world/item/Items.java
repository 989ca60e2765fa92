// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

/** The game's own items that the mod names: two of its music discs. */
public class Items {
	public static final Item f_42752_ = disc(1, "13");
	public static final Item f_42701_ = disc(2, "cat");

	private static Item disc(int comparatorValue, String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation("minecraft", "music_disc." + name));
		return new RecordItem(comparatorValue, sound, new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE)).setRegistryName(new ResourceLocation("minecraft", "music_disc_" + name));
	}
}
