/*
 * Adds one block plus its ItemBlock, queued as suppliers on the shared blocks and items lists. On
 * the client it points the item's inventory model at magentaroblock. The ItemBlock supplier reads
 * the injected block field, so it must run after the block has been registered and injected.
 * Otherwise block.getRegistryName() is called on null and throws.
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

public class MCreatorMagentaRoblock extends offhandedgamers.ModElement {
    @GameRegistry.ObjectHolder("offhandedgamers:magentaroblock")
    public static final Block block = null;

    public MCreatorMagentaRoblock(offhandedgamers instance) {
        super(instance);
        instance.blocks.add(() -> new MCreatorMagentaRoblock.BlockCustom());
        instance.items
                .add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("offhandedgamers:magentaroblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("magentaroblock");
            func_149663_c("magentaroblock");

            func_149672_a(SoundType.field_185851_d);
            // Harvesting needs a pickaxe of at least level 1.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(1.0F);
            func_149752_b(10F);
            func_149715_a(0F);
            func_149713_g(255);
            this.func_149647_a(MCreatorTheOffhandedItems.tab);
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
