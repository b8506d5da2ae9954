/*
 * Creates a creative tab, exposed as the static tab field that MCreatorTheOffhandedGun's item
 * joins. The field is set when this class loads. Its client-only icon is a new one-count
 * MCreatorVBuck stack on each func_78016_d call, and hasSearchBar returns false.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheOffhandedItems extends offhandedgamers.ModElement {
	public MCreatorTheOffhandedItems(offhandedgamers instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtheoffhandeditems") {
		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorVBuck.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
