// Stand-in for Minecraft 1.12.2 (net.minecraft.block.BlockFalling): only what the mod calls.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// A block that falls when nothing holds it up. The game spawns a falling-block entity that lands
// later; here the block moves straight down to where it would land, on its scheduled update.
public class BlockFalling extends Block {
	public BlockFalling() {
		super(Material.field_151595_p);
	}

	public BlockFalling(Material material) {
		super(material);
	}

	@Override
	public void func_176213_c(World world, BlockPos pos, IBlockState state) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_189540_a(IBlockState state, World world, BlockPos pos, Block fromBlock, BlockPos fromPos) {
		world.func_175684_a(pos, this, func_149738_a(world));
	}

	@Override
	public void func_180650_b(World world, BlockPos pos, IBlockState state, Random rand) {
		if (world.field_72995_K || pos.func_177956_o() < 0 || !func_185759_i(world.func_180495_p(pos.func_177977_b())))
			return;
		BlockPos below = pos.func_177977_b();
		while (below.func_177956_o() >= 0 && func_185759_i(world.func_180495_p(below)))
			below = below.func_177977_b();
		world.func_175698_g(pos);
		// Under y 0 is the void: the block is lost there.
		if (below.func_177956_o() >= 0)
			world.func_180501_a(below.func_177984_a(), state, 3);
	}

	@Override
	public int func_149738_a(World world) {
		return 2;
	}

	// canFallThrough: air and liquids (and fire in the game, which is not here)
	public static boolean func_185759_i(IBlockState state) {
		Material m = state.func_185904_a();
		return m == Material.field_151579_a || m.func_76224_d();
	}
}
