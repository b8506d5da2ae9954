// Stand-in for Minecraft 1.12.2 (net.minecraft.inventory.Slot): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	// slotIndex: index in the inventory
	private final int field_75225_a;
	// inventory
	public final IInventory field_75224_c;
	// slotNumber: index in the container
	public int field_75222_d;
	// xPos, yPos (screen position)
	public int field_75223_e;
	public int field_75221_f;

	public Slot(IInventory inventory, int index, int xPosition, int yPosition) {
		this.field_75224_c = inventory;
		this.field_75225_a = index;
		this.field_75223_e = xPosition;
		this.field_75221_f = yPosition;
	}

	// putStack
	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(field_75225_a, stack);
		func_75218_e();
	}

	// onSlotChanged
	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

}
