// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/** One player's progress on one advancement. */
public class AdvancementProgress {
	private final Set<String> open;

	public AdvancementProgress(Collection<String> criteria) {
		open = new HashSet<>(criteria);
	}

	/** isDone: every criterion awarded. */
	public boolean m_8193_() {
		// With no criteria this stub reports done, whereas Minecraft then gives false.
		return open.isEmpty();
	}

	/** grantProgress */
	public boolean m_8196_(String criterion) {
		return open.remove(criterion);
	}

	/** getRemainingCriteria */
	public Iterable<String> m_8219_() {
		return new ArrayList<>(open);
	}
}
