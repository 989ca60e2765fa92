/*
 * A misc-tab item that is common and stacks to 64; it keeps Item's default m_5812_, so the tests
 * expect it to show no glint.
 */
package net.solrario.ohthatsong.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolumeAlphaItem extends Item {
	public VolumeAlphaItem() {
		// A plain item with no sound; it is the advancement's icon.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
