/*
 * Creates a creative tab held in the static tab field, which is set when this class loads. On the
 * client, its icon is a new one-count MCreatorBaseGamer stack on each func_78016_d call, and
 * hasSearchBar returns false.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTheOffhandedTab extends offhandedgamers.ModElement {
	public MCreatorTheOffhandedTab(offhandedgamers instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabtheoffhandedtab") {
		@SideOnly(Side.CLIENT)
		@Override

		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBaseGamer.block, (int) (1));
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
