/*
 * Defines a stone-like block and its item form for the mod's creative tab. The constructor adds a
 * block supplier and an ItemBlock supplier to the mod instance. The ItemBlock supplier reads the
 * object-holder field, so it works only after the block is registered and injected. On the client,
 * registerModels attaches the inventory model to item metadata 0.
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

public class MCreatorGreenRoblock extends offhandedgamers.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:greenroblock")
	public static final Block block = null;
	public MCreatorGreenRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:greenroblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("greenroblock");
			func_149663_c("greenroblock");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher drops it; hardness 1, blast resistance 10,
			// no light, and opacity 255.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The texture is drawn with alpha cutout and mipmapping, so fully transparent pixels
			// are skipped.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returning false stops neighbouring faces from being culled, so what is behind shows
			// through the cut-out pixels.
			return false;
		}
	}
}
