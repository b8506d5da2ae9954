/*
 * Registers the goldenchunk item in the MCreatorTheOffhandedItems tab, binds its inventory model
 * on the client, and returns fixed values from its three overrides whatever stack is passed.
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

public class MCreatorGoldenChunk extends offhandedgamers.ModElement {
	/**
	 * Forge injects this after registration, so registerModels would pass null if it ran earlier.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:goldenchunk")
	public static final Item block = null;
	public MCreatorGoldenChunk(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant given a model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:goldenchunk", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			// The unlocalized and registry names both use goldenchunk, which matches the object
			// holder and the model path above.
			this.func_77655_b("goldenchunk");
			setRegistryName("goldenchunk");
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
			return 1F;
		}

	}
}
