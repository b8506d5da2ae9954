/*
 * Defines the biome "The Bone Zone" under offhandedgamers:thebonezonebiome. A supplier queues
 * BiomeGenCustom, Forge injects the registered biome into the static holder, and init tags it
 * FOREST in BiomeDictionary. BiomeGenCustom takes two block states from MCreatorSansSand.block,
 * zeroes the counters in field_76760_I and empties four lists. It returns fixed ints from three
 * client-only overrides.
 */
package net.mcreator.offhandedgamers;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheBoneZoneBiome extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:thebonezonebiome")
	public static final BiomeGenCustom biome = null;
	public MCreatorTheBoneZoneBiome(offhandedgamers instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// If the holder were still null here, a null biome would be handed to BiomeDictionary.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new Biome.BiomeProperties("The Bone Zone").func_185395_b(0f).func_185398_c(0f).func_185402_a(-14329397).func_185400_d(0.1f).func_185410_a(0f));
			setRegistryName("thebonezonebiome");
			// MCreatorSansSand.block must already be injected when this supplier runs, or reading
			// its state throws a NullPointerException.
			field_76752_A = MCreatorSansSand.block.func_176223_P();
			field_76753_B = MCreatorSansSand.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// Empties all four lists inherited from Biome, leaving them with no entries.
			field_76761_J.clear();
			field_76762_K.clear();
			field_76755_L.clear();
			field_82914_M.clear();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -16750849;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -16750849;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates unchanged to Biome, so the parent's behaviour is kept.
			return super.func_150567_a(rand);
		}
	}
}
