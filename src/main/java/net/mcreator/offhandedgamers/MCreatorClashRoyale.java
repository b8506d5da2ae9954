/*
 * Registers a stackable item by queuing a lambda that builds it on the instance's item list. On
 * the client it binds the inventory model once the object holder has injected the registered item.
 * Unlike the skin items, it has no tooltip and no update hook, and it goes into
 * MCreatorTheOffhandedItems.tab.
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

public class MCreatorClashRoyale extends offhandedgamers.ModElement {
	/**
	 * Null until the registry injects offhandedgamers:clashroyale; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:clashroyale")
	public static final Item block = null;

	public MCreatorClashRoyale(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:clashroyale", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// 16 here, where the skin items use 1.
			field_77777_bU = 16;
			func_77655_b("clashroyale");
			// Must match the object holder path for injection to work.
			setRegistryName("clashroyale");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState par2Block) {
			return 1F;
		}
	}
}
