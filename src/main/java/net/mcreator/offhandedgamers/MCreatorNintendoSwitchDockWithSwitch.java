/*
 * Registers a directional block and its ItemBlock. The block keeps a horizontal FACING in its
 * state, defaulting to NORTH, and converts it to and from metadata for saving. On placement it
 * takes its facing from the placer. Both objects come from deferred suppliers, and the item
 * supplier reads block, so it must run after the block is registered and injected.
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

public class MCreatorNintendoSwitchDockWithSwitch extends offhandedgamers.ModElement {
    @GameRegistry.ObjectHolder("offhandedgamers:nintendoswitchdockwithswitch")
    public static final Block block = null;

    public MCreatorNintendoSwitchDockWithSwitch(offhandedgamers instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // block is read when this supplier runs, not now; it dereferences null unless the block
        // was registered and the ObjectHolder filled first.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the block's item, the ItemBlock registered above, to bind its inventory model.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:nintendoswitchdockwithswitch", "inventory"));
    }

    public static class BlockCustom extends Block {
        /**
         * Reuses BlockHorizontal's property, so only horizontal directions are valid values.
         */
        public static final PropertyDirection FACING = BlockHorizontal.field_185512_D;

        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("nintendoswitchdockwithswitch");

            func_149663_c("nintendoswitchdockwithswitch");
            func_149672_a(SoundType.field_185852_e);
            // Breaking it is gated on a pickaxe at harvest level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1f);
            func_149752_b(10f);
            func_149715_a(0);
            func_149713_g(0);
            func_149647_a(MCreatorTheOffhandedItems.tab);
            // The default state faces NORTH until placement chooses a facing.
            func_180632_j(field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.TRANSLUCENT;
        }

        protected BlockStateContainer func_180661_e() {
            // FACING must be listed here, or setting or reading it on this block's states throws.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        public IBlockState func_176203_a(int meta) {
            // Inverse of func_176201_c: the facing's index is saved as meta and turned back into
            // the same EnumFacing here, so the two methods must change together.
            return func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            // The facing comes only from the placer's horizontal facing through func_176734_d; the
            // hit position, the side and meta are ignored.
            return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
        }

        public boolean func_149662_c(IBlockState state) {
            return false;
        }
    }
}
