// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory();

	/** getInventory */
	public Inventory m_150109_() {
		return inventory;
	}
}
