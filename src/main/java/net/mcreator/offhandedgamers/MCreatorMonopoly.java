/*
 * Declares a stackable item registered as "monopoly" in MCreatorTheOffhandedItems.tab. The
 * constructor queues a supplier in instance.items. The ObjectHolder field then receives the
 * registered item, which the client-only registerModels binds to its inventory model.
 */
package net.mcreator.offhandedgamers;

import java.util.function.Supplier;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorMonopoly extends offhandedgamers.ModElement {
	/**
	 * This field stays null until Forge injects the registered "offhandedgamers:monopoly" item by
	 * reflection.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:monopoly")
	public static final Item block = null;

	public MCreatorMonopoly(offhandedgamers instance) {
		super(instance);
		// Construction of ItemCustom is deferred to whenever instance.items is consumed.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 uses the "inventory" variant of the model whose path matches the registry
		// entry.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:monopoly", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// field_77777_bU is 64, the same as the missile item.
			field_77777_bU = 64;
			func_77655_b("monopoly");
			setRegistryName("monopoly");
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
	}
}
