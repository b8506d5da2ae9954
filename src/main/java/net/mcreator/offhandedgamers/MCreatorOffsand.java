/*
 * Defines a falling block with its item form, both added through the mod's block and item supplier
 * lists, and on the client maps the item to its inventory model. The item supplier reads the
 * static block field, which Forge fills through the object holder only after blocks are
 * registered. Items must therefore be built after blocks.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorOffsand extends offhandedgamers.ModElement {

	/**
	 * Forge injects the block registered as "offhandedgamers:offsand" into this field; until then
	 * the field stays null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:offsand")
	public static final Block block = null;

	public MCreatorOffsand(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:offsand", "inventory"));
	}

	/**
	 * Extending BlockFalling makes unsupported blocks drop like sand. The registry name "offsand"
	 * must match the object holder and the model location above.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			this.setRegistryName("offsand");
			func_149663_c("offsand");
			func_149672_a(SoundType.field_185855_h);
			this.setHarvestLevel("shovel", 1);
			this.func_149711_c(1f);
			this.func_149752_b(10F);
			this.func_149715_a(0f);
			this.func_149713_g(255);
			this.func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}

}
