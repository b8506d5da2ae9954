/*
 * Defines the offhandedgamers:baldisbasics item in the mod's creative tab, with two fixed tooltip
 * lines. The constructor queues the item factory on the mod instance, Forge fills the static
 * holder with the registered item, and registerModels, which runs only on the client, links
 * metadata 0 to the matching inventory model.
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

public class MCreatorBaldisBasics extends offhandedgamers.ModElement {

	/**
	 * Stays null until Forge injects the registered item; using it earlier passes null to
	 * ModelLoader.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:baldisbasics")
	public static final Item block = null;

	public MCreatorBaldisBasics(offhandedgamers instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:baldisbasics", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("baldisbasics");
			this.setRegistryName("baldisbasics");
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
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

		/**
		 * Keeps whatever lines the superclass adds, then appends two constant lines; the stack,
		 * world and flag do not change them, so every stack shows the same text in that order.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("scarier than fnaf");
			list.add("thats for sure...");
		}

	}

}
