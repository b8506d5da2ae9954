/*
 * Adds a solid, rock-material block and its item form, placed in the mod's creative tab. The
 * constructor queues the block supplier and an ItemBlock supplier built from the holder field, and
 * the client model binding uses the same field.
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

public class MCreatorRedBlock extends offhandedgamers.ModElement {
	/**
	 * Forge fills this once the block is registered; it is null before that.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:redblock")
	public static final Block block = null;

	public MCreatorRedBlock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to the block's item at metadata 0.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:redblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redblock");
			func_149663_c("redblock");
			this.func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest level 1 or higher to drop.
			this.setHarvestLevel("pickaxe", 1);
			// Hardness 2, blast resistance 10, no light emitted, and a light opacity of 255 so it
			// fully blocks light.
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0F);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The SOLID layer draws it opaque, with no cutout or blending.
			return BlockRenderLayer.SOLID;
		}
	}
}
