/*
 * Adds a block registered as offhandedgamers:falsebedrock and an ItemBlock with the same registry
 * name, both queued as suppliers on the mod instance. The item supplier reads the injected block
 * holder. The block must therefore be registered and the holder filled before that supplier runs.
 * Otherwise block.getRegistryName() throws a NullPointerException.
 */
package net.mcreator.offhandedgamers;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFalseBedrock extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:falsebedrock")
	public static final Block block = null;
	public MCreatorFalseBedrock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(()-> new BlockCustom());
		// Reusing the block's registry name ties the item to the block, so one name covers both.
		instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Item.func_150898_a(block) looks up the item tied to the block, which is why the
		// ItemBlock above must already be registered.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("offhandedgamers:falsebedrock", "inventory"));
	}
	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("falsebedrock");
			func_149663_c("falsebedrock");
			func_149672_a(SoundType.field_185851_d);
			// Under the Forge harvest rule, only a pickaxe of harvest level 3 or higher gets drops
			// from this block.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2000F);
			func_149752_b(64000F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The block is drawn in the solid render layer on the client.
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Almost Unbreakable...");
		}

	}

}
