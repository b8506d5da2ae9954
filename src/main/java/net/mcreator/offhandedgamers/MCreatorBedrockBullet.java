/*
 * Defines the offhandedgamers:bedrockbullet item in the mod's creative tab, which stacks to 1,
 * always shows the effect flag on the client and carries one tooltip line. The constructor
 * registers a factory with the mod instance, Forge injects the registered item into the holder,
 * and registerModels binds its metadata-0 inventory model.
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

public class MCreatorBedrockBullet extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:bedrockbullet")
	public static final Item block = null;

	public MCreatorBedrockBullet(offhandedgamers instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bedrockbullet", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// 1 here, against 64 for the shards and sticks and 16 for the game items.
			this.field_77777_bU = 1;
			this.func_77655_b("bedrockbullet");
			this.setRegistryName("bedrockbullet");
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
		 * Client-only override that returns true for every stack, including empty or damaged ones.
		 */
		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack par1ItemStack) {
			return true;
		}

		/**
		 * Appends one constant line after the superclass lines; it names the item the bullet is
		 * used for and never changes with stack state.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used for the Computer Exploder");
		}

	}

}
