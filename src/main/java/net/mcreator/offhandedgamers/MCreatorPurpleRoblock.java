/*
 * Registers a block, its item form and that item's inventory model. Both suppliers are queued in
 * the constructor. The ItemBlock supplier reads the injected block field, so it must run after the
 * block is registered and injected, and registerModels gets the item through Item.func_150898_a.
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

public class MCreatorPurpleRoblock extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:purpleroblock")
	public static final Block block = null;
	public MCreatorPurpleRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when the supplier runs; run any earlier and it is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:purpleroblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Must match the ObjectHolder path, and the ItemBlock copies this name.
			setRegistryName("purpleroblock");
			func_149663_c("purpleroblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// CUTOUT_MIPPED lets fully transparent texture pixels show through.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
