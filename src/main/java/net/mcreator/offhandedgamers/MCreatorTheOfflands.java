/*
 * Registers the Offlands biome and adds it to world generation. A supplier queued by the
 * constructor builds BiomeGenCustom, and the ObjectHolder field receives the registered instance.
 * init tags it FOREST, adds it to the spawn biomes and puts it in the WARM list with weight 10.
 * Surface blocks come from MCreatorOffsand and MCreatorOffsandstone, both client colour methods
 * return one constant, and tree choice is left to Biome.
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

public class MCreatorTheOfflands extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:theofflands")
	public static final BiomeGenCustom biome = null;
	public MCreatorTheOfflands(offhandedgamers instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Relies on biome having been injected before FML calls init, which happens after registry
	 * events.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Uses func_185400_d(0.6f) and func_185410_a(0.6F), and a func_185402_a value that
			// differs from the other two Offland biomes.
			super(new Biome.BiomeProperties("The Offlands").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10937935)
					.func_185400_d(0.6f).func_185410_a(0.6F));
			setRegistryName("theofflands");
			// Reading MCreatorOffsand.block and MCreatorOffsandstone.block here requires those
			// holders to be filled before the supplier runs.
			field_76752_A = MCreatorOffsand.block.func_176223_P();
			field_76753_B = MCreatorOffsandstone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 12;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * The position is ignored, so grass and foliage colours are the same constant everywhere
		 * in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos p_180627_1_) {
			return -1985181;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos p_180625_1_) {
			return -1985181;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float p_76731_1_) {
			return -16777216;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return super.func_150567_a(rand);
		}
	}
}
