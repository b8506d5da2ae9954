/*
 * Defines the offhandedgamers:bedrockstick crafting item in the mod's creative tab. The
 * constructor queues a factory for ItemCustom on the mod instance, Forge assigns the registered
 * item to the static holder, and registerModels uses that holder to bind the metadata-0 inventory
 * model.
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

public class MCreatorBedrockStick extends offhandedgamers.ModElement {

	/**
	 * Injected by Forge after the item registers; the model call below depends on it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:bedrockstick")
	public static final Item block = null;

	public MCreatorBedrockStick(offhandedgamers instance) {
		super(instance);
		
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bedrockstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("bedrockstick");
			this.setRegistryName("bedrockstick");
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Fixed return of 1F, ignoring the stack and block state passed in.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
