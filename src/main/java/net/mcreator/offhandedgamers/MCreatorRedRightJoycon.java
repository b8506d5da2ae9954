/*
 * Registers a plain item, redrightjoycon, through a queued supplier and maps its metadata 0 to the
 * inventory model on the client. ItemCustom sets its fixed properties in the constructor and
 * overrides three methods with constant results. registerModels uses the holder field that Forge
 * fills once the item is registered.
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

public class MCreatorRedRightJoycon extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:redrightjoycon")
	public static final Item block = null;

	public MCreatorRedRightJoycon(offhandedgamers instance) {
		super(instance);
		// Deferred: a new ItemCustom is made only when this supplier runs.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:redrightjoycon", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redrightjoycon");
			setRegistryName("redrightjoycon");
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * This and the next two overrides give constant results, whatever stack or state is passed
		 * in.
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
