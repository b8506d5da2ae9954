/*
 * Defines the offhandedgamers:angrybirds item in the mod's creative tab. The constructor adds a
 * factory to the instance's item list, Forge injects the registered item into the holder field,
 * and registerModels maps metadata 0 to the inventory model of the same name. It matches the shard
 * items except that 16, not 64, is assigned to field_77777_bU.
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

public class MCreatorAngryBirds extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:angrybirds")
	public static final Item block = null;

	public MCreatorAngryBirds(offhandedgamers instance) {
		super(instance);
		
		// Only a supplier is stored here; the item object is built when the mod instance calls it.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:angrybirds", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("angrybirds");
			this.setRegistryName("angrybirds");
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		/**
		 * Returns 1F for every stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}

}
