/*
 * Registers a custom item and, on the client, binds its inventory model. The nested ItemCustom
 * configures itself in its constructor, answers several item hooks with fixed results and adds
 * four tooltip lines.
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

public class MCreatorHanzoMain2 extends offhandedgamers.ModElement {
	/**
	 * Forge fills this holder with the item registered under this id. registerModels reads it, so
	 * it must run after registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:hanzomain2")
	public static final Item block = null;
	public MCreatorHanzoMain2(offhandedgamers instance) {
		super(instance);
		// The lambda defers building ItemCustom until it is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:hanzomain2", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// The same field is set to 64 in the bullet item.
			field_77777_bU = 1;
			func_77655_b("hanzomain2");
			setRegistryName("hanzomain2");
			func_77637_a(MCreatorTheOffhandedTab.tab);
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

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, and the four lines below are appended after them in
			// this order.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Level 2");
			list.add("Rank: Advanced");
			list.add("(If in Offhand)");
			list.add("Press \"Z\" for 64 Spectral Arrows (costs one diamond per use)");
		}
	}
}
