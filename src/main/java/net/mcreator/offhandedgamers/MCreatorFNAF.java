/*
 * Registers an item under offhandedgamers:fnaf that adds one fixed tooltip line. The constructor
 * queues a supplier in instance.items, so ItemCustom is built only when that list is consumed.
 * Forge then injects the registered item into the block holder. registerModels reads that holder,
 * so it must run after the injection or it passes null.
 */
package net.mcreator.offhandedgamers;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFNAF extends offhandedgamers.ModElement {

	/**
	 * The field is final and null in source; Forge fills it by reflection once an item named
	 * offhandedgamers:fnaf is registered, so any read before that sees null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:fnaf")
	public static final Item block = null;
	public MCreatorFNAF(offhandedgamers instance) {
		super(instance);
		instance.items.add(()->new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and it goes to the inventory variant of the
		// offhandedgamers:fnaf model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:fnaf", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The name given to setRegistryName must stay in step with the holder and model strings,
		 * or the holder is never filled.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("fnaf");
			setRegistryName("fnaf");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("not even that scary...");
		}

	}

}
