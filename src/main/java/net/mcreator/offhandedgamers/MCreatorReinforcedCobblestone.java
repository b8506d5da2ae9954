/*
 * Registers a block, reinforcedcobblestone, and an ItemBlock for it, then binds the item's
 * inventory model on the client. The item supplier reads the block holder field, so the block must
 * be registered and injected before that supplier runs. BlockCustom fixes all its properties in
 * the constructor and returns the SOLID render layer.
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

public class MCreatorReinforcedCobblestone extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedcobblestone")
	public static final Block block = null;

	public MCreatorReinforcedCobblestone(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:reinforcedcobblestone", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("reinforcedcobblestone");
			func_149663_c("reinforcedcobblestone");
			func_149672_a(SoundType.field_185852_e);
			// Harvesting it needs a pickaxe of level 1 or better.
			setHarvestLevel("pickaxe", 1);
			// This is 4.5 here and 1000 on the next line, against 1 and 10 for the redroblock
			// block.
			func_149711_c(4.5f);
			func_149752_b(1000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
