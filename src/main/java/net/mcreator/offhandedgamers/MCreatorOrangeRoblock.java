/*
 * Defines a block and its item form, queues both as suppliers on the shared instance, and binds
 * the item's inventory model on the client. The item supplier reads the injected block field when
 * it runs. It therefore works only after the block has been registered and that field filled.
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

public class MCreatorOrangeRoblock extends offhandedgamers.ModElement {
	/**
	 * Left null here. Forge's object holder injection fills it from offhandedgamers:orangeroblock
	 * after registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:orangeroblock")
	public static final Block block = null;

	public MCreatorOrangeRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, and runs on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:orangeroblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Every instance gets the same fixed settings: pickaxe harvest level 1, and the
			// constants 1, 10, 0 and 255 passed to the setters below.
			super(Material.field_151576_e);
			setRegistryName("orangeroblock");
			func_149663_c("orangeroblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		/**
		 * Draws in the CUTOUT_MIPPED layer, and func_149662_c below returns false for every state.
		 */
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
