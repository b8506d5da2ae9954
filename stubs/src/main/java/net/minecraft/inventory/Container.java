// Stand-in for Minecraft 1.12.2 (net.minecraft.inventory.Container): only what the mod calls.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	// inventorySlots
	public List<Slot> field_75151_b = new ArrayList<>();

	// addSlotToContainer
	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	// getSlot
	public Slot func_75139_a(int slotId) {
		return field_75151_b.get(slotId);
	}

	// transferStackInSlot (shift-click); moves nothing unless overridden
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return ItemStack.field_190927_a;
	}

	// onContainerClosed: the stand-in has no stack on the cursor to give back
	public void func_75134_a(EntityPlayer player) {
	}

	// canInteractWith
	public abstract boolean func_75145_c(EntityPlayer player);
}
