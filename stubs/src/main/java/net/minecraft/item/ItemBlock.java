// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemBlock): only what the mod calls.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

// The item of a block; once registered, Item.func_150898_a(block) finds it.
public class ItemBlock extends Item {
	// block
	protected final Block field_150939_a;

	public ItemBlock(Block block) {
		this.field_150939_a = block;
	}

	// getBlock
	public Block func_179223_d() {
		return field_150939_a;
	}

	// getUnlocalizedName: an item block is named as its block
	@Override
	public String func_77658_a() {
		return field_150939_a.func_149739_a();
	}

	// onItemUse: places the block on the clicked face (or in the clicked block if replaceable)
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand,
			EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			pos = pos.func_177972_a(facing);
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b() || !world.func_180495_p(pos).func_177230_c().func_176200_f(world, pos))
			return EnumActionResult.FAIL;
		// metadata 0: the mod's item blocks have no subtypes
		IBlockState state = field_150939_a.getStateForPlacement(world, pos, facing, hitX, hitY, hitZ, 0, player, hand);
		world.func_180501_a(pos, state, 11);
		field_150939_a.func_180633_a(world, pos, state, player, stack);
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return EnumActionResult.SUCCESS;
	}

	// addInformation: the block's tooltip
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		field_150939_a.func_190948_a(stack, world, tooltip, flag);
	}

	// getCreativeTab: an item block shows in its block's tab
	@Override
	public CreativeTabs func_77640_w() {
		return func_179223_d().func_149708_J();
	}
}
