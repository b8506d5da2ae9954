/*
 * Registers a block and its ItemBlock under offhandedgamers:tetrominio. Suppliers for both go on
 * the owner's lists, and Forge injects the registered block into the static holder. registerModels
 * then binds the item form, metadata 0, to the inventory model of the same name.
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

public class MCreatorTetrominio extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:tetrominio")
	public static final Block block = null;
	public MCreatorTetrominio(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block, so it must run after the block is registered and injected. If
		// it ran earlier, block would be null and block.getRegistryName() would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:tetrominio", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("tetrominio");
			func_149663_c("tetrominio");
			func_149672_a(SoundType.field_185851_d);
			// Uses Forge's setHarvestLevel: the tool class is "pickaxe" and the level is 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.01F);
			func_149752_b(1000F);
			func_149715_a(0F);
			func_149713_g(255);
			// Passes null where the trophy block passes MCreatorTheOffhandedItems.tab.
			func_149647_a(null);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
