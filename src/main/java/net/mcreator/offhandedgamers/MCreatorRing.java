/*
 * Registers a simple item, ItemCustom, on the mod instance's item list and binds its inventory
 * model on the client through the Forge-injected holder field. ItemCustom configures itself in its
 * constructor and returns constants from three hooks. It also appends a fixed line to the tooltip
 * list that the base class builds.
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

public class MCreatorRing extends offhandedgamers.ModElement {

	/**
	 * Stays null until Forge injects the item registered as offhandedgamers:ring.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:ring")
	public static final Item block = null;

	public MCreatorRing(offhandedgamers instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:ring", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("ring");

			// This name must equal the holder annotation's path for the injection to find the
			// item.
			setRegistryName("ring");

			func_77637_a(MCreatorTheOffhandedItems.tab);

		}

		/**
		 * These overrides ignore their arguments and return the constants 0, 0 and 1F.
		 */
		public int func_77619_b() {

			return 0;

		}

		public int func_77626_a(ItemStack par1ItemStack) {

			return 0;

		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {

			return 1F;

		}

		@Override

		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {

			super.func_77624_a(itemstack, world, list, flag);

			// It is added after super has run, so it follows any lines the base class put in the
			// list.
			list.add("Press \"Z\" for Saturation");

		}

	}

}
