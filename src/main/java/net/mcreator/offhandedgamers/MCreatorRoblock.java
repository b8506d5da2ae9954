/*
 * Defines a block and a matching ItemBlock, queues both factories on the mod instance, and binds
 * the item's inventory model on the client. The item factory reads the block holder field at the
 * moment it runs. It therefore depends on the block being registered and injected first; otherwise
 * ItemBlock receives null. registerModels gets the item from the block through Item.func_150898_a
 * rather than through a holder of its own.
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

public class MCreatorRoblock extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:roblock")
	public static final Block block = null;

	public MCreatorRoblock(offhandedgamers instance) {

		super(instance);

		instance.blocks.add(() -> new BlockCustom());

		// The item reuses the block's registry name, so both are registered as "roblock".
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:roblock", "inventory"));

	}

	public static class BlockCustom extends Block {

		public BlockCustom() {

			super(Material.field_151576_e);

			setRegistryName("roblock");

			func_149663_c("roblock");

			func_149672_a(SoundType.field_185851_d);

			// Under this Forge harvest rule, a pickaxe tool of level 1 or more is required.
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

		@Override

		public boolean func_149662_c(IBlockState state) {

			return false;

		}

	}

}
