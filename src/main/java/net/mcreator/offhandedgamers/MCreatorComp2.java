/*
 * Defines a falling block with one horizontal facing property, and queues lambdas on the instance
 * for both the block and an ItemBlock for it. The item lambda reads the static block field, so it
 * only works after the block has been registered and injected. Facing is stored in metadata as its
 * index and read back from it. Placement sets facing from the placer, and the constructor's
 * default state faces north. On the client the inventory model is bound through the block's item
 * form.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorComp2 extends offhandedgamers.ModElement {
	/**
	 * Null until offhandedgamers:comp2 is registered and injected; both the item lambda and
	 * registerModels read it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:comp2")
	public static final Block block = null;

	public MCreatorComp2(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Dereferences block when run, so it must run after the block's injection; the item reuses
		// the block's registry name.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds through the block's item, which is the ItemBlock queued in the constructor.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:comp2", "inventory"));
	}

	public static class BlockCustom extends BlockFalling {
		/**
		 * Taken from BlockHorizontal, so only horizontal facings belong to this property.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("comp2");
			func_149663_c("comp2");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(MCreatorTheOffhandedItems.tab);
			// Starts from the base state of the container built by func_180661_e and sets NORTH as
			// the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		// not opaque, so neighbouring faces still render through it
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		protected BlockStateContainer func_180661_e() {
			// FACING is the only property, so the metadata holds nothing but the facing.
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Inverse of func_176201_c: rebuilds the facing from the index stored as meta.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			// Stores the facing's index as meta, which func_176203_a turns back into a state.
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		// faces the placer
		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY,
				float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}
	}
}
