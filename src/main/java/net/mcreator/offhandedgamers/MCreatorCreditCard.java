/*
 * Defines an item registered as creditcard and placed in MCreatorTheOffhandedItems.tab. The
 * constructor queues a supplier of ItemCustom, the client-only registerModels binds it to its
 * inventory model, and ItemCustom sets fixed properties and appends two tooltip lines.
 */
package net.mcreator.offhandedgamers;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCreditCard extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:creditcard")
	public static final Item block = null;

	public MCreatorCreditCard(offhandedgamers instance) {
		super(instance);
		// The supplier defers creating ItemCustom until the supplier is invoked.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 gets a model, the inventory variant of offhandedgamers:creditcard.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:creditcard", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("creditcard");
			setRegistryName("creditcard");
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list,
				ITooltipFlag flag) {
			// The two fixed lines follow anything the superclass added.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("This credit card isn't even yours");
			list.add("its your mother's.");
		}
	}
}
