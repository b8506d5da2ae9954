/*
 * Declares a stackable item registered as "missile" and places it in MCreatorTheOffhandedItems.tab
 * with a one-line tooltip. The constructor queues a supplier in instance.items instead of building
 * the item at once. The ObjectHolder field then receives the registered "offhandedgamers:missile"
 * item, which the client-only registerModels reads to bind the inventory model.
 */
package net.mcreator.offhandedgamers;

import java.util.List;
import java.util.function.Supplier;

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

public class MCreatorMissile extends offhandedgamers.ModElement {
	/**
	 * Forge's ObjectHolder injection sets this final field by reflection once the item is
	 * registered. Reading it before then yields null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:missile")
	public static final Item block = null;

	public MCreatorMissile(offhandedgamers instance) {
		super(instance);
		// The supplier defers construction of ItemCustom until the mod instance consumes
		// instance.items.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 maps to the "inventory" variant of the model that has the same path as the
		// registry entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:missile", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 64 here, while MCreatorMustachedTechnicianSkin uses 1.
			field_77777_bU = 64;
			func_77655_b("missile");
			setRegistryName("missile");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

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
			// The tooltip line is appended after whatever the superclass added.
			list.add("Used for the Rocket Launcher");
		}
	}
}
