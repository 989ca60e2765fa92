// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.world.item;

public class CreativeModeTab {
	/** The "misc" tab. */
	public static final CreativeModeTab f_40753_ = new CreativeModeTab();
}
