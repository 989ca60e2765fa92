/*
 * Defines the disc item for the "chris" sound, looked up in the shared sound map as the item is
 * constructed.
 */
package net.solrario.ohthatsong.item;

import net.solrario.ohthatsong.init.OhThatSongModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class ChrisRecordItem extends RecordItem {
	public ChrisRecordItem() {
		// 0 is the comparator output. The key string must equal one put in the sound map, or get
		// returns null.
		super(0, OhThatSongModSounds.REGISTRY.get(new ResourceLocation("oh_that_song:chris")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
