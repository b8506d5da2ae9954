/*
 * Registers a block, redroblock, plus an ItemBlock for it, and binds the item's inventory model on
 * the client. Both are queued as suppliers. The item supplier reads the block holder field, so the
 * block must be registered and injected before that supplier runs. BlockCustom sets its properties
 * in the constructor and overrides two methods with fixed results.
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

public class MCreatorRedRoblock extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:redroblock")
	public static final Block block = null;

	public MCreatorRedRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reuses the block's registry name, so the block and its item share the id redroblock.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:redroblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("redroblock");
			func_149663_c("redroblock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: it needs a pickaxe of level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Returns false for every state given.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
