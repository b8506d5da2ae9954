/*
 * Defines a plain inventory item and registers it through the mod instance: the constructor queues
 * a factory for the item, Forge later fills the static field, and registerModels binds that field
 * to an inventory model with the same registry name. The nested item class only sets its
 * properties in its constructor and returns fixed values from three overrides.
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

public class MCreatorWhiteLeftJoycon extends offhandedgamers.ModElement {
	/**
	 * Declared null; Forge injects the registered item here, so registerModels must not run before
	 * item registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:whiteleftjoycon")
	public static final Item block = null;

	public MCreatorWhiteLeftJoycon(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:whiteleftjoycon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("whiteleftjoycon");
			setRegistryName("whiteleftjoycon");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
