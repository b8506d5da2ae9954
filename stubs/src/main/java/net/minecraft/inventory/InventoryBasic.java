// Stand-in for Minecraft 1.12.2 (net.minecraft.inventory.InventoryBasic): only what the mod calls.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryBasic implements IInventory {
	private final String inventoryTitle;
	// inventoryContents
	private final NonNullList<ItemStack> field_70482_c;

	/**
	 * The customName flag is ignored here, whereas the game keeps it for hasCustomName.
	 */
	public InventoryBasic(String title, boolean customName, int slotCount) {
		this.inventoryTitle = title;
		this.field_70482_c = NonNullList.func_191197_a(slotCount, ItemStack.field_190927_a);
	}

	// getName
	public String func_70005_c_() {
		return inventoryTitle;
	}

	public int func_70302_i_() {
		return field_70482_c.size();
	}

	public boolean func_191420_l() {
		for (ItemStack stack : field_70482_c)
			if (!stack.func_190926_b())
				return false;
		return true;
	}

	public ItemStack func_70301_a(int index) {
		return index >= 0 && index < field_70482_c.size() ? field_70482_c.get(index) : ItemStack.field_190927_a;
	}

	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		func_70296_d();
		return taken;
	}

	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		field_70482_c.set(index, ItemStack.field_190927_a);
		return stack;
	}

	public void func_70299_a(int index, ItemStack stack) {
		field_70482_c.set(index, stack);
		if (!stack.func_190926_b() && stack.func_190916_E() > func_70297_j_())
			stack.func_190920_e(func_70297_j_());
		func_70296_d();
	}

	public int func_70297_j_() {
		return 64;
	}

	// no listeners in the stand-in
	public void func_70296_d() {
	}

	public boolean func_70300_a(EntityPlayer player) {
		return true;
	}

	public void func_174888_l() {
		field_70482_c.clear();
	}
}
