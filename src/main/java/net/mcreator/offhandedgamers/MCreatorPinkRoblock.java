/*
 * Defines a rock-material block "pinkroblock" and its ItemBlock. Each is built by a supplier
 * queued on the mod instance, and the registry injects the block into the static holder. On the
 * client, registerModels maps the block's item to its inventory model.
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

public class MCreatorPinkRoblock extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:pinkroblock")
	public static final Block block = null;


	public MCreatorPinkRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the holder, so it must run after the block has been registered and
		// injected, or ItemBlock would receive null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item registered for the block, so this needs the ItemBlock above registered
		// first.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:pinkroblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("pinkroblock");
			func_149663_c("pinkroblock");
			func_149672_a(SoundType.field_185851_d);
			// Breaking it needs a pickaxe of harvest level 1 or more; hardness 1, blast resistance
			// 10, no emitted light and full opacity 255.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * The cutout-mipped layer discards fully transparent texture pixels.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Reporting non-opaque keeps neighbouring faces from being culled, so the cut-out areas
		 * show what lies behind.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
