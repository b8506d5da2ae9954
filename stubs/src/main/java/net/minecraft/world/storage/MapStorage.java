// Stand-in for Minecraft 1.12.2 (net.minecraft.world.storage.MapStorage): only what the mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

// Saved data by name, held in memory (the game also reads and writes it under the save folder).
public class MapStorage {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();

	// getOrLoadData: what was set under the name, or null
	public WorldSavedData func_75742_a(Class<? extends WorldSavedData> type, String name) {
		return loaded.get(name);
	}

	// setData
	public void func_75745_a(String name, WorldSavedData data) {
		loaded.put(name, data);
	}
}
