/*
 * Registers a simple item, ItemCustom, on the mod instance's item list. On the client it binds an
 * inventory model once Forge has injected the registered item into the holder field. ItemCustom
 * sets all of its properties in its constructor and overrides three hooks to return fixed values.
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

public class MCreatorRightJoycon extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:rightjoycon")
	public static final Item block = null;

	public MCreatorRightJoycon(offhandedgamers instance) {

		super(instance);

		instance.items.add(() -> new ItemCustom());

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:rightjoycon", "inventory"));

	}

	public static class ItemCustom extends Item {

		public ItemCustom() {

			func_77656_e(0);

			field_77777_bU = 64;

			func_77655_b("rightjoycon");

			// The registry name must match the path in the holder annotation; otherwise the holder
			// field is never filled and registerModels gets null.
			setRegistryName("rightjoycon");

			func_77637_a(MCreatorTheOffhandedItems.tab);

		}

		/**
		 * Each of the three overrides ignores its arguments and returns a constant: 0, 0 and 1F
		 * respectively.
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
