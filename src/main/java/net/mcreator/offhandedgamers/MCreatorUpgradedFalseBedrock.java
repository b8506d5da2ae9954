/*
 * Registers one block and its matching item form. The constructor queues the block supplier before
 * the item supplier, and the item supplier reads the injected static block field, so it must run
 * only after the block has been registered and injected; otherwise block is null and
 * getRegistryName fails. On the client, registerModels binds the item that Item.func_150898_a
 * returns for the block to its inventory model.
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

public class MCreatorUpgradedFalseBedrock extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:upgradedfalsebedrock")
	public static final Block block = null;

	public MCreatorUpgradedFalseBedrock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:upgradedfalsebedrock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("upgradedfalsebedrock");
			func_149663_c("upgradedfalsebedrock");
			func_149672_a(SoundType.field_185851_d);
			// Forge harvest rule: breaking it needs a tool of class pickaxe at level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(10000F);
			func_149752_b(64000F);
			func_149715_a(0F);
			func_149713_g(255);
			// Uses MCreatorTheOffhandedItems.tab, a different tab holder from the one the
			// TortoiseManSkin item uses.
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Base tooltip lines come first, then the single fixed line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Don't you dare misplace this...");
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

	}

}
