// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Biomes): only the vanilla biomes the mod names.
package net.minecraft.init;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

// Each is a plain Biome with its vanilla name; climate values stay at the defaults (nothing here reads them).
public class Biomes {
	public static final Biome field_76767_f = register("forest", "Forest");
	public static final Biome field_76768_g = register("taiga", "Taiga");
	public static final Biome field_76782_w = register("jungle", "Jungle");
	public static final Biome field_76792_x = register("jungle_hills", "JungleHills");
	public static final Biome field_150574_L = register("jungle_edge", "JungleEdge");
	public static final Biome field_150583_P = register("birch_forest", "Birch Forest");
	public static final Biome field_150585_R = register("roofed_forest", "Roofed Forest");
	public static final Biome field_150578_U = register("redwood_taiga", "Mega Taiga");
	public static final Biome field_150581_V = register("redwood_taiga_hills", "Mega Taiga Hills");
	public static final Biome field_150588_X = register("savanna", "Savanna");

	private static Biome register(String name, String displayName) {
		Biome biome = new Biome(new Biome.BiomeProperties(displayName)).setRegistryName("minecraft", name);
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}

	// Forces the static initializer, so the vanilla biomes are registered first.
	public static void bootstrap() {
	}
}
