/*
 * Defines the disc item for the "death" sound, looked up in the shared sound map when the item is
 * built.
 */
package net.solrario.ohthatsong.item;

import net.solrario.ohthatsong.init.OhThatSongModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DeathRecordItem extends RecordItem {
	public DeathRecordItem() {
		// 0 is the comparator output. A key absent from the sound map would make get return null.
		super(0, OhThatSongModSounds.REGISTRY.get(new ResourceLocation("oh_that_song:death")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
