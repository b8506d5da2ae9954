/*
 * Registers a block and its ItemBlock under offhandedgamers:tetrominiotrophy, with Forge injecting
 * the block into the static holder. registerModels maps the item form's metadata 0 to the
 * inventory model. BlockCustom adds one fixed tooltip line and reports the SOLID render layer.
 */
package net.mcreator.offhandedgamers;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorTetrominioTrophy extends offhandedgamers.ModElement {
	/**
	 * Forge fills this field with the block registered under this id. The ItemBlock supplier and
	 * registerModels both dereference it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:tetrominiotrophy")
	public static final Block block = null;
	public MCreatorTetrominioTrophy(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Needs block already registered and injected. Otherwise block is null and
		// getRegistryName() throws.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:tetrominiotrophy", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			setRegistryName("tetrominiotrophy");
			func_149663_c("tetrominiotrophy");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest requirement: tool class "shovel", level 1.
			setHarvestLevel("shovel", 1);
			func_149711_c(0.01F);
			func_149752_b(255F);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses MCreatorTheOffhandedItems.tab, where MCreatorTetrominio passes null.
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The parent's lines are added first, then one fixed line that is the same for every
			// stack.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Good Job on Killing the Tetrominio!");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
