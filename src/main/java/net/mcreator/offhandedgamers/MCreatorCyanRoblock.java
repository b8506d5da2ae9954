/*
 * Defines a block registered as cyanroblock plus an ItemBlock for it, and binds the item's
 * inventory model on the client. BlockCustom sets its properties in the constructor, draws in the
 * CUTOUT_MIPPED layer and answers false from func_149662_c for every state.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCyanRoblock extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:cyanroblock")
	public static final Block block = null;

	public MCreatorCyanRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the block field, so the block must be registered and injected by
		// @GameRegistry.ObjectHolder before this supplier is invoked.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:cyanroblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("cyanroblock");
			setRegistryName("cyanroblock");
			this.func_149672_a(SoundType.field_185851_d);
			// As with cutoffsandstone, only a pickaxe of harvest level 1 or higher harvests it.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(1.0f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED renders the texture with fully transparent texels cut away and uses
			// mipmaps.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
