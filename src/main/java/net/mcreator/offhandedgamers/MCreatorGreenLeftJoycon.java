/*
 * Adds a plain stackable item with no durability and no use action. It is registered through a
 * supplier on the mod instance, and its inventory model is bound on the client.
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

public class MCreatorGreenLeftJoycon extends offhandedgamers.ModElement {
	/**
	 * Null until Forge injects the registered item, so registerModels must run after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:greenleftjoycon")
	public static final Item block = null;
	public MCreatorGreenLeftJoycon(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:greenleftjoycon", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 0 gives no durability bar; stacks hold up to 64.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("greenleftjoycon");
			setRegistryName("greenleftjoycon");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Enchantability 0, so an enchanting table offers no enchantments for it.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Use duration 0, so holding the use button has no charge-up.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// Mines every block at speed 1, the same as an empty hand.
			return 1F;
		}
	}
}
