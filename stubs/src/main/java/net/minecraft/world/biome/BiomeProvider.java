// Stand-in for Minecraft 1.12.2 (net.minecraft.world.biome.BiomeProvider) with Forge 14.23's additions: only what the mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

public class BiomeProvider {
	// Forge: the biomes a player may start in (BiomeManager.addSpawnBiome adds to it). Forge starts it
	// with vanilla biomes; it starts empty here, as no world is generated.
	public static List<Biome> allowedBiomes = new ArrayList<>();
}
