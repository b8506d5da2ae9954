/*
 * Defines the offhandedgamers:bedrockshard item in the mod's creative tab, with the effect flag
 * set on the client and a one-line tooltip. The constructor adds the item factory to the mod
 * instance's list, Forge injects the registered item into the holder field, and registerModels
 * binds the metadata-0 inventory model to that item.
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

public class MCreatorBedrockShard extends offhandedgamers.ModElement {

	/**
	 * Null until Forge injects the registered item, so registerModels must not run before
	 * registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:bedrockshard")
	public static final Item block = null;

	public MCreatorBedrockShard(offhandedgamers instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bedrockshard", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Same value as the other crafting materials here, while the game items use 16.
			this.field_77777_bU = 64;
			this.func_77655_b("bedrockshard");
			this.setRegistryName("bedrockshard");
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
		 * Client-only; returns true for every stack, so the flag never depends on enchantments or
		 * damage.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * Superclass lines come first, then one constant line that says bedrock cannot be crafted.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("You can't craft bedrock. Sorry not sorry.");
		}

	}

}
