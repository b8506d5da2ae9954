/*
 * Checks world-level behaviour after loading: the biomes' surface blocks, dictionary tag and warm
 * weights. It also checks that block state and meta convert both ways, how horizontal and bone
 * blocks face when placed, how Offsand falls, and that saved variables are one object per world.
 * Tests that use `Host.overworld()` work at separate coordinates near 2000 so their blocks stay
 * apart.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.mcreator.offhandedgamers.offhandedgamersVariables.MapVariables;
import net.mcreator.offhandedgamers.offhandedgamersVariables.WorldVariables;
import standin.Host;
import standin.Loader;

/** The Offlands biomes, the mod's blocks in a world, and the mod's saved variables. */
class WorldTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void eachBiomeHasItsSurfaceTagAndWeight() {
		// name, top, filler, WARM weight (0: none)
		Object[][] biomes = { { "theofflands", MCreatorOffsand.block, MCreatorOffsandstone.block, 10 },
				{ "theofflandplains", MCreatorOffsand.block, MCreatorOffsandstone.block, 10 },
				{ "theofflandextremehills", MCreatorOffsand.block, MCreatorOffsandstone.block, 10 },
				{ "thebonezonebiome", MCreatorSansSand.block, MCreatorSansSand.block, 0 } };
		// The top and filler must be the very default states of the listed blocks, and every biome
		// must carry the FOREST tag.
		for (Object[] b : biomes) {
			Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("offhandedgamers", (String) b[0]));
			String at = (String) b[0];
			assertSame(((Block) b[1]).func_176223_P(), biome.field_76752_A, at);
			assertSame(((Block) b[2]).func_176223_P(), biome.field_76753_B, at);
			assertTrue(BiomeDictionary.hasType(biome, BiomeDictionary.Type.FOREST), at);
			List<String> entries = new ArrayList<>();
			// Collects entries from every `BiomeManager` type, so a biome listed under two types,
			// or twice, gives an extra string and fails.
			for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values())
				BiomeManager.getBiomes(type).stream().filter(e -> e.biome == biome).forEach(e -> entries.add(type + " " + e.field_76292_a));
			// A weight of 0 in the table means no entry in any type.
			assertEquals((int) b[3] == 0 ? List.of() : List.of("WARM " + b[3]), entries, at);
		}
	}

	@Test
	void facingBlocksTakeTheirPlacementFacingAndConvertStateAndMetaBothWays() {
		WorldServer world = Host.overworld();
		EntityPlayerMP player = Host.newPlayer("Placer");
		player.func_70012_b(2000.5, 80, 2000.5, -90F, 0F);
		// Precondition: yaw -90 must give EAST, or the facing checks below would test nothing.
		assertEquals(EnumFacing.EAST, player.func_174811_aO());
		// x moves one block per horizontal block placed, so each gets a fresh position next to the
		// player.
		int x = 2002, horizontal = 0;
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			// Skips blocks outside the namespace and blocks without properties.
			if (!block.getRegistryName().func_110624_b().equals("offhandedgamers") || block.func_176194_O().func_177623_d().isEmpty())
				continue;
			for (IBlockState state : block.func_176194_O().func_177619_a())
				assertSame(state, block.func_176203_a(block.func_176201_c(state)), block.toString());
			if (!block.func_176194_O().func_177623_d().contains(BlockHorizontal.field_185512_D))
				continue;
			// Horizontal ones face the placer.
			BlockPos pos = new BlockPos(x++, 80, 2000);
			// The clicked face is WEST, and the placed block must face WEST too.
			world.placeBlockBy(pos, block, player, EnumFacing.WEST);
			assertEquals(EnumFacing.WEST, world.func_180495_p(pos).func_177229_b(BlockHorizontal.field_185512_D), block.toString());
			horizontal++;
		}
		// Exactly five of the mod's blocks have the horizontal facing property.
		assertEquals(5, horizontal);
		// The bone block's axis comes from the clicked face: east gives UP.
		BlockPos bone = new BlockPos(2000, 82, 2000);
		world.placeBlockBy(bone, MCreatorDiamondBoneBlock.block, player, EnumFacing.EAST);
		assertEquals(EnumFacing.UP, world.func_180495_p(bone).func_177229_b(MCreatorDiamondBoneBlock.BlockCustom.FACING));
	}

	@Test
	void offsandFallsOntoWhatIsBelowAndStaysWhereItIsHeld() {
		WorldServer world = Host.overworld();
		// The loose sand sits at y = 65 over stone at y = 60, and the held sand rests on stone
		// directly below it. After five ticks the loose sand must have left y = 65 and landed at y
		// = 61, while the held sand must not move.
		BlockPos floor = new BlockPos(2100, 60, 2100), held = new BlockPos(2101, 61, 2100), loose = new BlockPos(2100, 65, 2100);
		world.func_175656_a(floor, Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(held.func_177977_b(), Blocks.field_150348_b.func_176223_P());
		world.func_175656_a(held, MCreatorOffsand.block.func_176223_P());
		world.func_175656_a(loose, MCreatorOffsand.block.func_176223_P());

		for (int i = 0; i < 5; i++)
			world.tick();

		assertSame(Blocks.field_150350_a, world.func_180495_p(loose).func_177230_c());
		assertSame(MCreatorOffsand.block, world.func_180495_p(floor.func_177984_a()).func_177230_c());
		assertSame(MCreatorOffsand.block, world.func_180495_p(held).func_177230_c());
	}

	@Test
	void worldAndMapVariablesAreOnePerWorldAndKeptApart() {
		// Two separate worlds. Repeated `get` calls on one world must return the same objects, and
		// the other world must get different ones.
		World one = new World(false), two = new World(false);

		Object worldVars = WorldVariables.get(one), mapVars = MapVariables.get(one);

		assertSame(worldVars, WorldVariables.get(one));
		assertSame(mapVars, MapVariables.get(one));
		assertNotSame(worldVars, WorldVariables.get(two));
		assertNotSame(mapVars, MapVariables.get(two));
	}
}
