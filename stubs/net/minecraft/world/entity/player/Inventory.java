// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	/** add */
	public boolean m_36054_(ItemStack stack) {
		// This inventory is never full, unlike Minecraft's fixed slots.
		return items.add(stack);
	}

	/** contains: a stack of the same item is here. */
	public boolean m_36063_(ItemStack stack) {
		return items.stream().anyMatch(held -> held.m_41720_() == stack.m_41720_());
	}
}
