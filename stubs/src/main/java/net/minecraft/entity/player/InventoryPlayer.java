// Stand-in for Minecraft 1.12.2 (net.minecraft.entity.player.InventoryPlayer): only what the mod calls.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;

// Slots 0-35 main (0-8 the hotbar), 36-39 armour (feet, legs, chest, head), 40 the offhand.
public class InventoryPlayer implements IInventory {
	// mainInventory, armorInventory, offHandInventory
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	// currentItem: the selected hotbar slot
	public int field_70461_c;
	// player
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	// getCurrentItem
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	// The list and index within it of an inventory slot.
	private NonNullList<ItemStack> listOf(int[] index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int func_70302_i_() {
		return 41;
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] i = { index };
		NonNullList<ItemStack> list = listOf(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] i = { index };
		NonNullList<ItemStack> list = listOf(i);
		if (list != null)
			list.set(i[0], stack);
	}

	@Override
	public ItemStack func_70298_a(int index, int count) {
		ItemStack stack = func_70301_a(index);
		if (stack.func_190926_b() || count <= 0)
			return ItemStack.field_190927_a;
		ItemStack taken = stack.func_77979_a(count);
		if (stack.func_190926_b())
			func_70299_a(index, ItemStack.field_190927_a);
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int index) {
		ItemStack stack = func_70301_a(index);
		func_70299_a(index, ItemStack.field_190927_a);
		return stack;
	}

	@Override
	public int func_70297_j_() {
		return 64;
	}

	@Override
	public void func_70296_d() {
	}

	@Override
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L;
	}

	// clear: every slot emptied
	@Override
	public void func_174888_l() {
		for (NonNullList<ItemStack> list : allInventories)
			list.clear();
	}

	// hasItemStack: some slot holds the same item with the same metadata (any count)
	public boolean func_70431_c(ItemStack stack) {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack s : list)
				if (!s.func_190926_b() && s.func_77969_a(stack))
					return true;
		return false;
	}

	// metadata counts only for an item with subtypes (a damageable item's damage is no subtype)
	private static boolean stackEqualExact(ItemStack a, ItemStack b) {
		return a.func_77973_b() == b.func_77973_b() && (!a.func_77973_b().func_77614_k() || a.func_77960_j() == b.func_77960_j())
				&& ItemStack.func_77970_a(a, b);
	}

	// getSlotFor: the first main slot holding the same item, subtype and tags; -1 if none
	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b() && stackEqualExact(stack, field_70462_a.get(i)))
				return i;
		return -1;
	}

	// getFirstEmptyStack: the first empty main slot; -1 if none
	public int func_70447_i() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b())
				return i;
		return -1;
	}

	// clearMatchingItems: removes up to removeCount (all if below 1; counts only if 0) of the
	// matching stacks, slot by slot (item null: any item; meta -1: any metadata). The stand-in's
	// stacks carry no NBT beyond enchantments, so an nbt filter is not supported. Returns how many matched.
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound nbt) {
		int found = 0;
		for (int slot = 0; slot < func_70302_i_(); slot++) {
			ItemStack stack = func_70301_a(slot);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta)
				continue;
			int n = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - found, stack.func_190916_E());
			found += n;
			if (removeCount != 0) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					func_70299_a(slot, ItemStack.field_190927_a);
				if (removeCount > 0 && found >= removeCount)
					return found;
			}
		}
		return found;
	}

	// addItemStackToInventory: onto matching stacks (the selected slot, then the offhand, then the
	// main slots), then into empty main slots; the given stack shrinks by what went in. Damaged items
	// take an empty slot whole. True if anything went in (creative players take everything).
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		boolean creative = field_70458_d != null && field_70458_d.field_71075_bZ.field_75098_d;
		if (stack.func_77951_h()) {
			int slot = func_70447_i();
			if (slot >= 0) {
				field_70462_a.set(slot, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
			if (creative) {
				stack.func_190920_e(0);
				return true;
			}
			return false;
		}
		int before = stack.func_190916_E(), last;
		do {
			last = stack.func_190916_E();
			stack.func_190920_e(storePartialItemStack(stack));
		} while (!stack.func_190926_b() && stack.func_190916_E() < last);
		if (creative && stack.func_190916_E() == before) {
			stack.func_190920_e(0);
			return true;
		}
		return stack.func_190916_E() < before;
	}

	private boolean canMergeStacks(ItemStack a, ItemStack b) {
		return !a.func_190926_b() && stackEqualExact(a, b) && a.func_77985_e() && a.func_190916_E() < a.func_77976_d()
				&& a.func_190916_E() < func_70297_j_();
	}

	// storeItemStack: the slot a stack merges into; -1 if none
	private int storeItemStack(ItemStack stack) {
		if (canMergeStacks(func_70301_a(field_70461_c), stack))
			return field_70461_c;
		if (canMergeStacks(func_70301_a(40), stack))
			return 40;
		for (int i = 0; i < field_70462_a.size(); i++)
			if (canMergeStacks(field_70462_a.get(i), stack))
				return i;
		return -1;
	}

	// storePartialItemStack: puts what fits into one slot; returns the count left over
	private int storePartialItemStack(ItemStack stack) {
		int slot = storeItemStack(stack);
		if (slot == -1)
			slot = func_70447_i();
		if (slot == -1)
			return stack.func_190916_E();
		ItemStack existing = func_70301_a(slot);
		if (existing.func_190926_b()) {
			existing = stack.func_77946_l();
			existing.func_190920_e(0);
			func_70299_a(slot, existing);
		}
		int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - existing.func_190916_E());
		n = Math.min(n, func_70297_j_() - existing.func_190916_E());
		if (n <= 0)
			return stack.func_190916_E();
		existing.func_190917_f(n);
		return stack.func_190916_E() - n;
	}
}
