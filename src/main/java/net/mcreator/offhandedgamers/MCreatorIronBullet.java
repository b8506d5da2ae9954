/*
 * Registers a stackable custom item and binds its inventory model on the client. The nested
 * ItemCustom configures itself in its constructor, answers several item hooks with fixed values
 * and adds one tooltip line.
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

public class MCreatorIronBullet extends offhandedgamers.ModElement {
	/**
	 * Forge injects the registered item here. registerModels passes it to ModelLoader, so
	 * registration must come first.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:ironbullet")
	public static final Item block = null;
	public MCreatorIronBullet(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:ironbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			// Set to 64 here, unlike the value 1 in the HanzoMain2 item.
			field_77777_bU = 64;
			func_77655_b("ironbullet");
			setRegistryName("ironbullet");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// Returns 0 for every stack; the argument is not read.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, and then the usage note is appended.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used for the Offhanded Gun");
		}
	}
}
