// Stand-in for Minecraft 1.12.2 (net.minecraft.init.Blocks): only the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Registers each named vanilla block under the minecraft namespace when the class first loads.
 * Sand is a BlockFalling and air only reports itself as not opaque; every other block is a plain
 * Block of a material. So, unlike Minecraft's own block classes, the chest, piston, skull and
 * detector rail here have no behaviour of their own.
 */
public class Blocks {
	public static final Block field_150350_a = register("air", new Block(Material.field_151579_a) {
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	});
	public static final Block field_150348_b = register("stone", new Block(Material.field_151576_e));
	public static final Block field_150349_c = register("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = register("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = register("sand", new BlockFalling());
	public static final Block field_150363_s = register("log2", new Block(Material.field_151575_d));
	public static final Block field_150360_v = register("sponge", new Block(Material.field_151583_m));
	public static final Block field_150319_E = register("detector_rail", new Block(Material.field_151594_q));
	public static final Block field_150331_J = register("piston", new Block(Material.field_76233_E));
	public static final Block field_150340_R = register("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150339_S = register("iron_block", new Block(Material.field_151573_f));
	public static final Block field_150343_Z = register("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150486_ae = register("chest", new Block(Material.field_151575_d));
	public static final Block field_150482_ag = register("diamond_ore", new Block(Material.field_151576_e));
	public static final Block field_150484_ah = register("diamond_block", new Block(Material.field_151573_f));
	public static final Block field_150412_bA = register("emerald_ore", new Block(Material.field_151576_e));
	public static final Block field_150475_bE = register("emerald_block", new Block(Material.field_151573_f));
	public static final Block field_150465_bP = register("skull", new Block(Material.field_151594_q));
	public static final Block field_150398_cm = register("double_plant", new Block(Material.field_151582_l));
	public static final Block field_189880_di = register("bone_block", new Block(Material.field_151576_e));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name));
		return block;
	}

	// Forces the static initializer, so the vanilla blocks are registered first.
	public static void bootstrap() {
	}
}
