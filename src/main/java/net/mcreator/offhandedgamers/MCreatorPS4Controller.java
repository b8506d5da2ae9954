/*
 * Defines one plain item, queues it as a supplier on the shared instance, and binds its inventory
 * model on the client. The field named block holds an Item and is filled by object holder
 * injection. registerModels therefore depends on registration having run first.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorPS4Controller extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:ps4controller")
	public static final Item block = null;

	public MCreatorPS4Controller(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:ps4controller", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, whereas the frame item uses 1.
			field_77777_bU = 64;
			func_77655_b("ps4controller");
			setRegistryName("ps4controller");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * These three overrides return the constants 0, 0 and 1 for any stack or block state.
		 */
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
	}
}
