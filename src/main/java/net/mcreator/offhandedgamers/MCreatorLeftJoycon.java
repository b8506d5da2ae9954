/*
 * Defines a plain crafting item stackable to 64 and its inventory model mapping. The constructor
 * queues a lambda that builds ItemCustom. Forge injects the registered result into block through
 * the holder id, and registerModels then uses that field, so the id and the registry name must
 * agree.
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

public class MCreatorLeftJoycon extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:leftjoycon")
	public static final Item block = null;

	public MCreatorLeftJoycon(offhandedgamers instance) {
		super(instance);
		// Construction is deferred: the lambda runs only when instance.items is processed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:leftjoycon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("leftjoycon");
			setRegistryName("leftjoycon");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * This and the next two overrides return constants (0, 0 and 1F) whatever stack or block
		 * state is passed.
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
	}
}
