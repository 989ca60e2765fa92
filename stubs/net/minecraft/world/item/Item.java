// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final Rarity rarity;

	public Item(Item.Properties properties) {
		category = properties.category;
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
	}

	/** isFoil: whether the stack shows the enchantment glint. */
	public boolean m_5812_(ItemStack stack) {
		// Always false here; Minecraft returns true for an enchanted stack.
		return false;
	}

	/** getItemCategory: the creative tab. */
	public CreativeModeTab m_41471_() {
		return category;
	}

	/** getMaxStackSize */
	public int m_41459_() {
		return maxStackSize;
	}

	/** getRarity */
	public Rarity m_41460_(ItemStack stack) {
		// The stack is ignored here; Minecraft raises the rarity of an enchanted stack.
		return rarity;
	}

	public static class Properties {
		private CreativeModeTab category;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;

		/** tab */
		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		/** stacksTo */
		public Item.Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
