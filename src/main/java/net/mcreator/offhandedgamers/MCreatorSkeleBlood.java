/*
 * Defines a stackable item with a tooltip line and registers its inventory model on the client.
 * The static holder named block holds this Item; Forge fills it from the
 * "offhandedgamers:skeleblood" id, which matches the registry name set in ItemCustom.
 * registerModels reads the holder, so it must be filled first, and MCreatorSkeleBloodFuel reads
 * the same field to recognise the item as fuel.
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

public class MCreatorSkeleBlood extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:skeleblood")
	public static final Item block = null;

	public MCreatorSkeleBlood(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:skeleblood", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("skeleblood");
			setRegistryName("skeleblood");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * This and the next two overrides return fixed values: 0, 0 and 1F, whatever stack or
		 * block state is passed.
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

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The base tooltip lines are added first, so this fixed line always comes last.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("How is this even possible?");
		}
	}
}
