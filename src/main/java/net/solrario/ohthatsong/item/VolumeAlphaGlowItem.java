/*
 * A misc-tab item that is common and stacks to 64, and whose every stack draws with the
 * enchantment glint, enchanted or not, because the override below returns true.
 */
package net.solrario.ohthatsong.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VolumeAlphaGlowItem extends Item {
	public VolumeAlphaGlowItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Volume Alpha with the enchantment glint.
		return true;
	}
}
