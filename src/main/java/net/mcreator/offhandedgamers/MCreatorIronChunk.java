/*
 * Defines a plain crafting item and its inventory model. The constructor gives the mod instance a
 * supplier that builds ItemCustom later. Forge then injects the registered item into the static
 * holder under the offhandedgamers:ironchunk key, and the client-only model step reads that
 * holder.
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

public class MCreatorIronChunk extends offhandedgamers.ModElement {
	/**
	 * Declared final and null in source; Forge fills it after registration, so reading it earlier
	 * gives null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:ironchunk")
	public static final Item block = null;
	public MCreatorIronChunk(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:ironchunk", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("ironchunk");
			// Must stay "ironchunk", because with the mod namespace it forms the key the holder
			// field is injected from.
			this.setRegistryName("ironchunk");
			this.func_77637_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * These three overrides return fixed values (0, 0 and 1.0F) whatever stack or block state
		 * is passed.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}

	}
}
