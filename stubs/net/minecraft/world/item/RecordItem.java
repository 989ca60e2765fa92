// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

/** A music disc: a jukebox plays its sound. */
public class RecordItem extends Item {
	private final SoundEvent sound;

	/**
	 * The comparator value is dropped here; Minecraft keeps it.
	 */
	public RecordItem(int comparatorValue, SoundEvent sound, Item.Properties properties) {
		super(properties);
		this.sound = sound;
	}

	/** getSound: what a jukebox plays. */
	public SoundEvent m_43051_() {
		return sound;
	}
}
