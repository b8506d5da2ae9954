/*
 * Declares a block together with its ItemBlock and the block's inventory model. The constructor
 * queues two suppliers, and the ItemBlock one reads the block field, which Forge fills through
 * @ObjectHolder once the block is registered. That supplier therefore depends on blocks being
 * registered before items, which is Forge's order.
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

public class MCreatorEpikiteBlock extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:epikiteblock")
	public static final Block block = null;
	public MCreatorEpikiteBlock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is called inside the supplier, so block must already be injected
		// when that supplier runs.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) turns the block into its item form, and that is what the
		// inventory model is bound to.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:epikiteblock", "inventory"));
	}
	// This is the Epikite Block.
	public static class BlockCustom extends Block {
		/**
		 * Harvesting needs a pickaxe at level 2; func_149711_c gets 10F, func_149752_b gets
		 * 10000F, and the block is placed in MCreatorTheOffhandedItems.tab.
		 */
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("epikiteblock");
			func_149663_c("epikiteblock");
			func_149672_a(SoundType.field_185853_f);
			setHarvestLevel("pickaxe", 2);
			func_149711_c(10F);
			func_149752_b(10000F);
			func_149715_a(1f);
			func_149713_g(200);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
