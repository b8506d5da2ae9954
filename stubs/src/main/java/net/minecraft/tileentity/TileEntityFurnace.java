// Stand-in for Minecraft 1.12.2 (net.minecraft.tileentity.TileEntityFurnace): only the burn times.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TileEntityFurnace {
	// getItemBurnTime: the vanilla fuel the mod uses (coal), else what the mods' fuel handlers give; 0 for none
	public static int func_145952_a(ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		if (stack.func_77973_b() == Items.field_151044_h)
			return 1600;
		return GameRegistry.getFuelValue(stack);
	}
}
