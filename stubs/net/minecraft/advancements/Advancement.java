// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.advancements;

import java.util.Set;

public class Advancement {
	private final Set<String> criteria;

	public Advancement(Set<String> criteria) {
		this.criteria = criteria;
	}

	/** getCriteria: the criteria's names. */
	public Set<String> m_138325_() {
		return criteria;
	}
}
