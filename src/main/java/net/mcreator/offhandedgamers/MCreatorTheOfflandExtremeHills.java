/*
 * Registers a custom biome and adds it to world generation. The constructor queues a supplier that
 * builds BiomeGenCustom, and the ObjectHolder field then receives the registered instance. init
 * reads that instance to tag the biome FOREST, add it to the spawn biomes and place it in the WARM
 * list with weight 10. The biome uses MCreatorOffsand and MCreatorOffsandstone block states and
 * fixed client colours, and each call to func_150567_a returns a new WorldGenMegaPineTree.
 */
package net.mcreator.offhandedgamers;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.feature.WorldGenMegaPineTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheOfflandExtremeHills extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:theofflandextremehills")
	public static final BiomeGenCustom biome = null;
	public MCreatorTheOfflandExtremeHills(offhandedgamers instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	/**
	 * Depends on biome already being injected; FML runs init after registry events, so biome is
	 * filled in by then.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 10 is relative to the other entries in the WARM list; a larger weight makes the
		// biome appear more often.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			// Uses func_185400_d(2f), against 0.2f for the Offland Plains and 0.6f for the
			// Offlands.
			super(new Biome.BiomeProperties("The Offland Extreme Hills").func_185395_b(0.5F).func_185398_c(0.1F).func_185402_a(-10092340)
					.func_185400_d(2f).func_185410_a(0.5F));
			setRegistryName("theofflandextremehills");
			// Dereferences MCreatorOffsand.block and MCreatorOffsandstone.block, so the biome
			// supplier must run after those holders are filled, or construction throws
			// NullPointerException.
			field_76752_A = MCreatorOffsand.block.func_176223_P();
			field_76753_B = MCreatorOffsandstone.block.func_176223_P();
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 3;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 5;
			field_76760_I.field_76798_D = 4;
			field_76760_I.field_76807_J = 3;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 1;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 2;
		}

		/**
		 * Both colour methods ignore the position and return one constant, so the colour is
		 * uniform across the biome.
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
		 * Ignores rand and returns a new WorldGenMegaPineTree(false, false) on every call.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new WorldGenMegaPineTree(false, false);
		}
	}
}
