// Stand-in for Forge 14.23 (net.minecraftforge.common.DungeonHooks): only what the mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// The mobs a dungeon spawner may hold, with their weights (Forge starts with the vanilla three).
public class DungeonHooks {
	// Public here so tests can read it.
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	static {
		addDungeonMob(new ResourceLocation("skeleton"), 100);
		addDungeonMob(new ResourceLocation("zombie"), 200);
		addDungeonMob(new ResourceLocation("spider"), 100);
	}

	// Adds the weight to the mob's (a new mob starts at 0); returns its weight now.
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		return dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
