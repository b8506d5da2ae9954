/*
 * Defines a block registered as cutoffsandstone plus an ItemBlock for it, and binds the item's
 * inventory model on the client. BlockCustom sets its material, sound, harvest rule and other
 * properties in the constructor and renders in the SOLID layer.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorCutOffsandstone extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:cutoffsandstone")
	public static final Block block = null;

	public MCreatorCutOffsandstone(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads the block field, so the block must already be registered and
		// injected by @GameRegistry.ObjectHolder when it runs; the ItemBlock takes the block's
		// registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:cutoffsandstone", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("cutoffsandstone");
			setRegistryName("cutoffsandstone");
			this.func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of harvest level 1 or higher harvests this block.
			this.setHarvestLevel("pickaxe", 1);
			this.func_149711_c(0.8f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
