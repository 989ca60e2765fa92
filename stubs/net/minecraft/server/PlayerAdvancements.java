// Stand-in of Minecraft 1.18.2, for building and running the mod here: not the game's code.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

/** One player's progress on every advancement. */
public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	/** getOrStartProgress */
	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, started -> new AdvancementProgress(started.m_138325_()));
	}

	/** award */
	public boolean m_135988_(Advancement advancement, String criterion) {
		// This stub only records the criterion; Minecraft also grants the rewards and announces
		// completion.
		return m_135996_(advancement).m_8196_(criterion);
	}
}
