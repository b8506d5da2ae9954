// Stand-in for Minecraft 1.12.2 (net.minecraft.advancements.AdvancementProgress): one player's progress on one advancement.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class AdvancementProgress {
	private final Advancement advancement;
	final Set<String> granted = new LinkedHashSet<>();

	AdvancementProgress(Advancement advancement) {
		this.advancement = advancement;
	}

	// isDone: every criterion granted
	public boolean func_192105_a() {
		return granted.containsAll(advancement.criteria());
	}

	// getRemaningCriteria
	public Iterable<String> func_192107_d() {
		List<String> remaining = new ArrayList<>(advancement.criteria());
		remaining.removeAll(granted);
		return remaining;
	}

}
