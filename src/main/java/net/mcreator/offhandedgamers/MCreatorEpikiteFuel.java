/*
 * Gives burn time for fuel: an Epikite stack returns 64000 and every other stack returns 0.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.item.ItemStack;

public class MCreatorEpikiteFuel extends offhandedgamers.ModElement {
	public MCreatorEpikiteFuel(offhandedgamers instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// The Item objects are compared with ==, so stack count and other stack data have no
		// effect.
		if ((fuel.func_77973_b() == new ItemStack(MCreatorEpikite.block, (int) (1)).func_77973_b())) {
			return (int) (64000);
		}
		return 0;
	}
}
