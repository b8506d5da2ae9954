// Stand-in for Minecraft 1.12.2 (net.minecraft.item.ItemPickaxe): only what the mod calls.
package net.minecraft.item;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(Item.ToolMaterial material) {
		super(1.0F, material, "pickaxe");
	}

	// canHarvestBlock: rock and metal blocks (those with a pickaxe level go by the level instead)
	@Override
	public boolean func_150897_b(IBlockState state) {
		Material material = state.func_185904_a();
		return material == Material.field_151576_e || material == Material.field_151573_f;
	}
}
