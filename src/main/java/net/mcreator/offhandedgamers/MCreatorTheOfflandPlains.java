/*
 * Registers a custom plains biome and adds it to world generation. A supplier queued by the
 * constructor builds BiomeGenCustom, and the ObjectHolder field receives the registered instance.
 * init then tags it FOREST, adds it to the spawn biomes and puts it in the WARM list with weight
 * 10. Surface blocks come from MCreatorOffsand and MCreatorOffsandstone, client colours are fixed,
 * and the tree generator is left to Biome.
 */
package net.mcreator.offhandedgamers;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheOfflandPlains extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:theofflandplains")
	public static final BiomeGenCustom biome = null;
	public MCreatorTheOfflandPlains(offhandedgamers instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Needs biome to be injected already; FML calls init after registry events.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Uses func_185400_d(0.2f); its other BiomeProperties values match the Extreme Hills
			// biome.
			super(new Biome.BiomeProperties("The Offland Plains").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092340)
					.func_185400_d(0.2f).func_185410_a(0.5F));
			setRegistryName("theofflandplains");
			// The MCreatorOffsand and MCreatorOffsandstone holders must be filled before this
			// supplier runs, or construction throws NullPointerException.
			field_76752_A = MCreatorOffsand.block.func_176223_P();
			field_76753_B = MCreatorOffsandstone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 2;
			field_76760_I.field_76799_E = 3;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
		}

		/**
		 * Returns the same constant for any position, as the foliage method below does.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos p_180627_1_) {
			return -13210;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos p_180625_1_) {
			return -13210;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float p_76731_1_) {
			return -16777216;
		}
		/**
		 * Defers to Biome, so the result matches having no override.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
