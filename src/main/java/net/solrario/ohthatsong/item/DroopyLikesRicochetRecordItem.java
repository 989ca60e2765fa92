/*
 * Defines the disc item for the "droopy_likes_ricochet" sound, looked up in the shared sound map
 * when registration constructs the item.
 */
package net.solrario.ohthatsong.item;

import net.solrario.ohthatsong.init.OhThatSongModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class DroopyLikesRicochetRecordItem extends RecordItem {
	public DroopyLikesRicochetRecordItem() {
		// 0 is the comparator output. The path here must match the map key character for
		// character, underscores included, or get yields null.
		super(0, OhThatSongModSounds.REGISTRY.get(new ResourceLocation("oh_that_song:droopy_likes_ricochet")), new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
