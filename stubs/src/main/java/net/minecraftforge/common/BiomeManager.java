// Stand-in for Forge 14.23 (net.minecraftforge.common.BiomeManager): only what the mod calls.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeProvider;

// Which biomes world generation may pick, by climate, with weights. Forge starts the lists with the
// vanilla biomes; they start empty here, as world generation is not run.
public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	static {
		for (BiomeType t : BiomeType.values())
			BIOMES.put(t, new ArrayList<>());
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		BIOMES.get(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return Collections.unmodifiableList(BIOMES.get(type));
	}

	// A biome the player may start in.
	public static void addSpawnBiome(Biome biome) {
		if (!BiomeProvider.allowedBiomes.contains(biome))
			BiomeProvider.allowedBiomes.add(biome);
	}

	public enum BiomeType {
		DESERT, WARM, COOL, ICY
	}

	public static class BiomeEntry {
		public final Biome biome;
		// itemWeight
		public final int field_76292_a;

		public BiomeEntry(Biome biome, int weight) {
			this.biome = biome;
			this.field_76292_a = weight;
		}

		@Override
		public String toString() {
			return biome.getRegistryName() + " x" + field_76292_a;
		}
	}
}
