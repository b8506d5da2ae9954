/*
 * Gives the item held in MCreatorSkeleBlood.block a fuel value of 20000, and every other item 0.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.item.ItemStack;

public class MCreatorSkeleBloodFuel extends offhandedgamers.ModElement {
	public MCreatorSkeleBloodFuel(offhandedgamers instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The stack is built only to read its item back; the two items are compared by reference.
		if (fuel.func_77973_b() == new ItemStack(MCreatorSkeleBlood.block, (int) (1)).func_77973_b())
			return 20000;
		return 0;
	}
}
