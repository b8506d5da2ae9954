/*
 * Registers a single custom item through a deferred supplier and binds its inventory model on the
 * client. The item sets fixed properties in its constructor, returns fixed constants from four
 * overrides and adds one tooltip line.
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

public class MCreatorSansKillerProtectionPlan extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:sanskillerprotectionplan")
	public static final Item block = null;

	public MCreatorSansKillerProtectionPlan(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:sanskillerprotectionplan", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// field_77777_bU is written directly as 1. The tab is read from
			// MCreatorTheOffhandedItems.tab at the moment the supplier builds the item, not when
			// this class loads.
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("sanskillerprotectionplan");
			setRegistryName("sanskillerprotectionplan");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, so this fixed sentence is appended after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Combine this with an UNTOUCHED Sans Killer Weapon.");
		}
	}
}
