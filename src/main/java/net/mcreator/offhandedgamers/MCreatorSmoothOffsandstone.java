/*
 * Defines the smoothoffsandstone block, a rock-material block, and its item form. The constructor
 * queues suppliers on the shared instance's block and item lists. Forge fills the ObjectHolder
 * field once the block is registered, and the item supplier reads that field, so items must be
 * built after blocks. On the client, item metadata 0 is mapped to the inventory model of the same
 * id.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSmoothOffsandstone extends offhandedgamers.ModElement {
@GameRegistry.ObjectHolder("offhandedgamers:smoothoffsandstone")
public static final Block block = null;
public MCreatorSmoothOffsandstone(offhandedgamers instance) {
super(instance);
instance.blocks.add(() -> new BlockCustom());
// The lambda delays reading block until the supplier runs, because at construction time the field
// is still null.
instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
}

@Override
@SideOnly(Side.CLIENT)
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
new ModelResourceLocation("offhandedgamers:smoothoffsandstone", "inventory"));
}

public static class BlockCustom extends Block {
public BlockCustom() {
super(Material.field_151576_e);
setRegistryName("smoothoffsandstone");
func_149663_c("smoothoffsandstone");
func_149672_a(SoundType.field_185851_d);
// Only a pickaxe of harvest level 1 or higher can harvest this block.
setHarvestLevel("pickaxe", 1);
func_149711_c(0.8F);
func_149752_b(10F);
func_149715_a(0F);
func_149713_g(255);

func_149647_a(MCreatorTheOffhandedItems.tab);
}

@SideOnly(Side.CLIENT)
public BlockRenderLayer func_180664_k() {
return BlockRenderLayer.SOLID;
}

}
}
