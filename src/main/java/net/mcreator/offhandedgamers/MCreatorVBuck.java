/*
 * Registers a plain item with no tooltip, tick or glint override: a queued supplier builds
 * ItemCustom, Forge injects it into the holder field, and registerModels maps it to its inventory
 * model on the client.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorVBuck extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:vbuck")
	public static final Item block = null;

	public MCreatorVBuck(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:vbuck", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			func_77656_e(0);
			// Set to 64, where the other items in this document set 1.
			field_77777_bU = 64;
			func_77655_b("vbuck");
			setRegistryName("vbuck");
			// Placed in a vanilla CreativeTabs tab rather than one of the mod's own tab holders.
			func_77637_a(CreativeTabs.field_78026_f);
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
