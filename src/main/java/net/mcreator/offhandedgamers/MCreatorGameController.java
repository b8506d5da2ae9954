/*
 * Registers a stackable item with no tooltip or tick behaviour: the constructor queues an
 * ItemCustom supplier, and registerModels binds the inventory model to the holder-filled block
 * field.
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

public class MCreatorGameController extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:gamecontroller")
	public static final Item block = null;

	public MCreatorGameController(offhandedgamers instance) {
		super(instance);
		// The supplier defers building ItemCustom until instance invokes it, which leaves block
		// null until then.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:gamecontroller", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// 64 here, while the FurryGamer items set 1.
			this.field_77777_bU = 64;
			this.func_77655_b("gamecontroller");
			setRegistryName("gamecontroller");
			// Uses MCreatorTheOffhandedItems.tab, not the MCreatorTheOffhandedTab.tab used by the
			// FurryGamer items.
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * These three overrides return constants and ignore their stack and block arguments.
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
