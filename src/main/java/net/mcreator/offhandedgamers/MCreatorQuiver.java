/*
 * Adds a plain stackable item that does nothing when used and shows one fixed tooltip line. The
 * constructor queues the item supplier, and the client model binding reads the holder field that
 * Forge fills once the item is registered.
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

public class MCreatorQuiver extends offhandedgamers.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration has run.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:quiver")
	public static final Item block = null;

	public MCreatorQuiver(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs after registration, so block already holds the item; metadata 0 maps to the
		// inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:quiver", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Max damage 0 makes it non-damageable; stacks hold up to 64; the translation key and
			// registry name are both "quiver".
			func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("quiver");
			setRegistryName("quiver");
			func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 makes it unenchantable at the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			// A use duration of 0 means it can't be held in use.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			// A mining speed of 1 is the bare-hand rate for every block state.
			return 1f;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Keeps the superclass tooltip lines and adds one fixed line after them.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Forgotten & Pretty Useless...");
		}
	}
}
