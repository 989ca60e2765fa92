/*
 * Defines the disc item for the "clark" sound, taken from the shared sound map when registration
 * constructs it.
 */
package net.solrario.ohthatsong.item;

import net.solrario.ohthatsong.init.OhThatSongModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ClarkRecordItem extends RecordItem {
	public ClarkRecordItem() {
		// 0 is the comparator output. "oh_that_song:clark" parses to the same location as the map
		// key, so the lookup matches.
		super(0, OhThatSongModSounds.REGISTRY.get(new ResourceLocation("oh_that_song:clark")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
