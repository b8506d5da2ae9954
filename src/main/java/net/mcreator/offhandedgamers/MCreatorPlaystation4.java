/*
 * Defines a rotatable iron-material block "playstation4" and its ItemBlock. Both are built by
 * suppliers queued on the mod instance, and the item supplier reads the holder the registry
 * injects after block registration. The block's only state property is a horizontal FACING. It
 * defaults to north, is set at placement to face the placer, and is stored in metadata as the
 * EnumFacing index. On the client, metadata 0 of the item maps to the inventory model.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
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

public class MCreatorPlaystation4 extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:playstation4")
	public static final Block block = null;


	public MCreatorPlaystation4(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}


	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:playstation4", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses the vanilla horizontal direction property, so only north, south, west and east
		 * are legal values.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			// Light opacity 0 lets light pass through, matching the non-opaque, translucent
			// rendering below.
			super(Material.field_151573_f);
			setRegistryName("playstation4");
			func_149663_c("playstation4");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(20f);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheOffhandedItems.tab);
			// The state container from func_180661_e already exists after the super call, so
			// FACING can be set in the default state here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		/**
		 * Translucent layer draws the model with alpha blending.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.TRANSLUCENT;
		}

		/**
		 * FACING is the only property, so states differ only by direction.
		 */
		@Override
		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[]{FACING});
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Must invert func_176201_c below: the index produced there has to map back to the same
			// facing through EnumFacing.func_82600_a.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		/**
		 * Stores the facing's index, e.g. west gives 4; a state from this block only ever yields 2
		 * through 5.
		 */
		@Override
		public int func_176201_c(IBlockState state) {
			return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();
		}

		/**
		 * Faces the block opposite to the placer's look: a player looking north (index 2) gives
		 * south (3), stored as metadata 3 and read back as south. The clicked face, hit point and
		 * meta are ignored.
		 */
		@Override
		public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Non-opaque so neighbouring faces stay drawn around the translucent model.
		 */
		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

	}

}
