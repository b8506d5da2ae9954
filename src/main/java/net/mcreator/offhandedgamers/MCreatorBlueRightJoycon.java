/*
 * Registers a plain custom item whose settings are fixed in its constructor, and binds its
 * inventory model on the client. Construction waits behind a supplier on the mod's items list.
 * Forge later injects the registered item into the block field by registry name, and
 * registerModels reads it from there.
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

public class MCreatorBlueRightJoycon extends offhandedgamers.ModElement {
	/**
	 * Holds an Item despite its name, and stays null until Forge injects it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:bluerightjoycon")
	public static final Item block = null;
	public MCreatorBlueRightJoycon(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bluerightjoycon", "inventory"));
	}
	public static class ItemCustom extends Item {
		/**
		 * Runs once, when the supplier is called, so every setting here applies at registration
		 * time.
		 */
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bluerightjoycon");
			setRegistryName("bluerightjoycon");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * Each override below returns a constant, whatever stack or block state is passed in.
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
