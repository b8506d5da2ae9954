// Stand-in for Forge 14.23 (net.minecraftforge.fml.common.IFuelHandler): only what the mod calls.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
