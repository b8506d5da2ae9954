// Stand-in for Minecraft 1.12.2 (net.minecraft.inventory.IInventory): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public interface IInventory {
	// getSizeInventory
	int func_70302_i_();

	// isEmpty
	boolean func_191420_l();

	// getStackInSlot
	ItemStack func_70301_a(int index);

	// decrStackSize: takes up to count items out of the slot
	ItemStack func_70298_a(int index, int count);

	// removeStackFromSlot
	ItemStack func_70304_b(int index);

	// setInventorySlotContents
	void func_70299_a(int index, ItemStack stack);

	// getInventoryStackLimit
	int func_70297_j_();

	// markDirty
	void func_70296_d();

	// isUsableByPlayer
	boolean func_70300_a(EntityPlayer player);

	// clear
	void func_174888_l();
}
