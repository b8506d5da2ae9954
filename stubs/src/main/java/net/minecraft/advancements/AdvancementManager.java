// Stand-in for Minecraft 1.12.2 (net.minecraft.advancements.AdvancementManager): advancements by id, from the
// class path's assets/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import standin.Host;
import standin.Json;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	// getAdvancement: null when the class path has no such advancement
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		if (loaded.containsKey(id))
			return loaded.get(id);
		String text = Host.resource("assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		Advancement advancement = null;
		if (text != null) {
			Object json = Json.parse(text);
			Object criteria = json instanceof Map ? ((Map<?, ?>) json).get("criteria") : null;
			if (!(criteria instanceof Map) || ((Map<?, ?>) criteria).isEmpty())
				throw new IllegalArgumentException("Advancement " + id + " has no criteria");
			List<String> names = new ArrayList<>();
			for (Object k : ((Map<?, ?>) criteria).keySet())
				names.add((String) k);
			advancement = new Advancement(id, names);
		}
		loaded.put(id, advancement);
		return advancement;
	}
}
