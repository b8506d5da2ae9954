// Stand-in for Minecraft 1.12.2 (net.minecraft.advancements.Advancement): an advancement read from the mod's
// assets/<ns>/advancements/<path>.json, with the names of its criteria.
package net.minecraft.advancements;

import java.util.Collections;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final List<String> criteria;

	public Advancement(ResourceLocation id, List<String> criteria) {
		this.id = id;
		this.criteria = Collections.unmodifiableList(criteria);
	}

	// getId
	public ResourceLocation func_192067_g() {
		return id;
	}

	// Host: the criterion names, in the JSON's order; all of them complete it.
	public List<String> criteria() {
		return criteria;
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
