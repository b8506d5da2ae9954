/*
 * Declares a plain item, added to the instance's items list as a factory. On the client its
 * inventory model is bound through block, the static field filled by the ObjectHolder annotation.
 * ItemCustom fixes its settings in the constructor. Its three overridden getters return 0, 0 and
 * 1f, whatever stack or block state they receive.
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

public class MCreatorFortnite extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:fortnite")
	public static final Item block = null;

	public MCreatorFortnite(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:fortnite", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * The name fortnite goes to both func_77655_b and setRegistryName. It has to match the
		 * ObjectHolder string and the model location, or block stays null.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 16;
			func_77655_b("fortnite");
			setRegistryName("fortnite");
			func_77637_a(MCreatorTheOffhandedItems.tab);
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
	}
}
