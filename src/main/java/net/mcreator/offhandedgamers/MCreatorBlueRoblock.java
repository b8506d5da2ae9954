/*
 * Defines a placeable block and its matching ItemBlock for the mod. The constructor queues
 * suppliers on the mod instance's blocks and items lists instead of building objects at once. The
 * item supplier reads the injected block field, so it must run only after the block has been
 * registered and injected. On the client, registerModels binds the item's inventory model to
 * offhandedgamers:blueroblock.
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

public class MCreatorBlueRoblock extends offhandedgamers.ModElement {
	/**
	 * Forge fills this by registry name after registration; it stays null until then.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:blueroblock")
	public static final Block block = null;
	public MCreatorBlueRoblock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name so both share one id; run before injection,
		// block is null and this throws a NullPointerException.
		instance.items.add(
				() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:blueroblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("blueroblock");
			func_149663_c("blueroblock");
			func_149672_a(SoundType.field_185851_d);
			// Ties harvesting to the pickaxe tool class at level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		public boolean func_149662_c(IBlockState st) {
			return false;
		}
	}
}
