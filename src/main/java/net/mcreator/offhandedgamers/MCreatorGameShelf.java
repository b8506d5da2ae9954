/*
 * Registers a rotatable block and its ItemBlock. The block stores a facing in metadata, takes its
 * facing from the placer on placement, reports an enchant power bonus of 2, and drops
 * MCreatorAngryBirds.block instead of itself. Both registrations are queued as suppliers. The item
 * supplier and registerModels read the holder-filled block field, so they depend on the block
 * being registered first.
 */
package net.mcreator.offhandedgamers;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGameShelf extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:gameshelf")
	public static final Block block = null;

	public MCreatorGameShelf(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// This supplier reads block when invoked, not now, so block must already hold the
		// registered block by then; a null block would fail at getRegistryName.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The model is bound to the Item that func_150898_a derives from block, so the ItemBlock
		// must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:gameshelf", "inventory"));
	}

	public static class BlockCustom extends Block {
		/**
		 * Reuses BlockHorizontal's facing property; it is the only property in this block's state
		 * container.
		 */
		public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("gameshelf");
			func_149663_c("gameshelf");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(0);
			func_149647_a(MCreatorTheOffhandedItems.tab);

			// Sets the default state to face NORTH; func_176203_a and func_180642_a both start
			// from this default and override FACING.
			this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Acts like a bookshelf");
			// Appended after the superclass tooltip lines and independent of the stack or world.
			list.add("but its 2x Better!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		protected BlockStateContainer func_180661_e() {
			return new BlockStateContainer(this, new IProperty[] { FACING });
		}

		@Override
		public IBlockState func_176203_a(int meta) {
			// Metadata to state runs through EnumFacing.func_82600_a, and func_176201_c maps back
			// with func_176745_a. The two must stay inverse, or a saved block reloads with a
			// different facing.
			return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
		}

		@Override
		public int func_176201_c(IBlockState state) {
			return state.func_177229_b(FACING).func_176745_a();
		}

		public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta,
				EntityLivingBase placer) {
			// FACING becomes func_176734_d applied to the placer's func_174811_aO. The click
			// position, side and meta are ignored.
			return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
		}

		/**
		 * Returns 2 for every world and position, the value the tooltip's "2x" refers to.
		 */
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			return 2;
		}

		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state, whatever the facing.
			return false;
		}

		@Override
		public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Ignores state and fortune, and does not call super. The list always gets exactly one
			// stack of two MCreatorAngryBirds.block, and the shelf itself is never added.
			drops.add(new ItemStack(MCreatorAngryBirds.block, (int) (2)));
		}
	}
}
