// Stand-in for Minecraft 1.12.2 (net.minecraft.advancements.AdvancementManager): advancements by id, from the
// class path's assets/<ns>/advancements/<path>.json.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;
import standin.Host;

public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	// getAdvancement: null when the class path has no such advancement
	public synchronized Advancement func_192778_a(ResourceLocation id) {
		// Loaded on first lookup, misses cached as null, empty criteria thrown; the game loads all
		// at server start, logging and skipping bad files.
		if (loaded.containsKey(id))
			return loaded.get(id);
		String text = Host.resource("assets/" + id.func_110624_b() + "/advancements/" + id.func_110623_a() + ".json");
		Advancement advancement = null;
		if (text != null) {
			JsonElement criteria = JsonParser.parseString(text).getAsJsonObject().get("criteria");
			if (criteria == null || !criteria.isJsonObject() || criteria.getAsJsonObject().size() == 0)
				throw new IllegalArgumentException("Advancement " + id + " has no criteria");
			advancement = new Advancement(id, new ArrayList<>(((JsonObject) criteria).keySet()));
		}
		loaded.put(id, advancement);
		return advancement;
	}
}
