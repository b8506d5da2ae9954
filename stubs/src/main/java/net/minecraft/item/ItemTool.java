// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemTool) with Forge 14.23's tool classes: only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemTool extends Item {
	// efficiency
	protected float field_77864_a;
	// attackDamage: base of the tool kind + the material's damage
	protected float field_77865_bY;
	// toolMaterial
	protected Item.ToolMaterial field_77862_b;
	private final String toolClass;

	protected ItemTool(float attackDamage, Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		this.toolClass = toolClass;
		setHarvestLevel(toolClass, material.func_77996_d());
	}

	// getDestroySpeed: the efficiency on blocks wanting one of its tool classes
	@Override
	public float func_150893_a(ItemStack stack, IBlockState state) {
		for (String type : getToolClasses(stack))
			if (type.equals(state.func_177230_c().getHarvestTool(state)))
				return field_77864_a;
		return 1.0F;
	}

	// Forge: a tool's own class has its material's level even where getToolClasses is overridden
	@Override
	public int getHarvestLevel(ItemStack stack, String toolClass, net.minecraft.entity.player.EntityPlayer player,
			IBlockState state) {
		int level = super.getHarvestLevel(stack, toolClass, player, state);
		return level == -1 && this.toolClass.equals(toolClass) ? field_77862_b.func_77996_d() : level;
	}

	// hitEntity
	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
		stack.func_77972_a(2, attacker);
		return true;
	}

	// onBlockDestroyed
	@Override
	public boolean func_179218_a(ItemStack stack, World world, IBlockState state, BlockPos pos,
			EntityLivingBase entity) {
		if (!world.field_72995_K && state.func_177230_c().func_176195_g(state, world, pos) != 0.0F)
			stack.func_77972_a(1, entity);
		return true;
	}

	@Override
	public int func_77619_b() {
		return field_77862_b.func_77995_e();
	}

	@Override
	public float attackDamage(ItemStack stack) {
		return field_77865_bY;
	}
}
