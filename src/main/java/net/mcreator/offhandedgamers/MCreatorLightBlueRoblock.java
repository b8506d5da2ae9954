/*
 * Registers a stone-like decorative block together with its ItemBlock and inventory model. The
 * constructor queues two lambdas: one builds BlockCustom, and the other wraps the injected block
 * in an ItemBlock. The block lambda must be registered and injected into block before the item
 * lambda runs. registerModels then looks up the item for block and points metadata 0 at the
 * inventory model.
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

public class MCreatorLightBlueRoblock extends offhandedgamers.ModElement {

	/**
	 * Null until Forge injects the block registered under "offhandedgamers:lightblueroblock".
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:lightblueroblock")
	public static final Block block = null;

	public MCreatorLightBlueRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read when this lambda runs, not when it is queued. If the block has not yet
		// been injected, block.getRegistryName() throws a NullPointerException. The item reuses
		// the block's registry name so both share one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:lightblueroblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("lightblueroblock");
			func_149663_c("lightblueroblock");
			func_149672_a(SoundType.field_185851_d);
			// Requires a pickaxe of harvest level 1 or higher to drop.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		/**
		 * Returns false for every state, and together with the cutout layer above this sets how
		 * the block is drawn rather than how it behaves.
		 */
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
