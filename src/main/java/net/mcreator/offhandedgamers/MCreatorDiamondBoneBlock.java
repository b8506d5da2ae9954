/*
 * Defines a solid block with a single FACING property, plus an item form that wraps it. The
 * constructor queues two suppliers: one that creates BlockCustom, and one that builds an ItemBlock
 * from the static block field, which Forge fills by ObjectHolder injection. Because of that, the
 * item supplier relies on the block having been registered first. On placement, BlockCustom picks
 * FACING from the axis of the clicked face, and it stores FACING in metadata.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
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
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorDiamondBoneBlock extends offhandedgamers.ModElement
{

    /**
     * Declared final and null, so its value comes only from ObjectHolder injection; any read
     * before injection sees null.
     */
    @GameRegistry.ObjectHolder("offhandedgamers:diamondboneblock")
    public static final Block block = null;

    public MCreatorDiamondBoneBlock(offhandedgamers instance)
    {

        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block when it runs, not now; if run before injection,
        // block.getRegistryName() throws NullPointerException. The item takes the block's registry
        // name, so both share one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));

    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event)
    {

        // The model is bound only for metadata 0 of the item that Item.func_150898_a finds for the
        // block.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:diamondboneblock", "inventory"));

    }

    public static class BlockCustom extends Block
    {

        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom()
        {

            super(Material.field_151576_e);
            this.setRegistryName("diamondboneblock");
            this.func_149663_c("diamondboneblock");
            this.func_149672_a(SoundType.field_185851_d);
            this.setHarvestLevel("pickaxe", 1);
            this.func_149711_c(3f);
            this.func_149752_b(10f);
            this.func_149715_a(0f);
            this.func_149713_g(255);
            this.func_149647_a(MCreatorTheOffhandedTab.tab);
            // The default state has FACING set to SOUTH, the same value that placement gives for a
            // top or bottom face.
            this.func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));

        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k()
        {

            return BlockRenderLayer.SOLID;

        }

        protected BlockStateContainer func_180661_e()
        {

            return new BlockStateContainer(this, new IProperty[] {FACING});

        }

        @Override
        public IBlockState func_176203_a(int meta)
        {

            // The incoming int goes through EnumFacing.func_82600_a, and func_176201_c goes back
            // through func_176745_a, so change the two together.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));

        }

        @Override
        public int func_176201_c(IBlockState state)
        {

            return ((EnumFacing) state.func_177229_b(FACING)).func_176745_a();

        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
        {

            // orient the block along an axis chosen from the clicked face
            if (facing == EnumFacing.WEST || facing == EnumFacing.EAST)
                facing = EnumFacing.UP;
            else if (facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH)
                facing = EnumFacing.EAST;
            else
                facing = EnumFacing.SOUTH;
            // Worked cases: an EAST or WEST face gives UP, a NORTH or SOUTH face gives EAST, and
            // UP or DOWN gives SOUTH. Hit position, meta and placer are ignored.
            return this.func_176223_P().func_177226_a(FACING, facing);

        }

        public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon)
        {

            // Returns true for every position and beacon, so the block counts as a beacon base
            // anywhere.
            return true;

        }
    }
}
