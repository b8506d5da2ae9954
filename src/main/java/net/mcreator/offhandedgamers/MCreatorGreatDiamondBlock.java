/*
 * Defines a diamond-themed block and its item form, with a fixed tooltip line and no placement
 * hook. Suppliers for the block and its ItemBlock go onto the mod instance. The item supplier
 * depends on the object-holder field that block registration fills, so it must run afterwards. On
 * the client, registerModels binds metadata 0 to the inventory model.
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

public class MCreatorGreatDiamondBlock extends offhandedgamers.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:greatdiamondblock")
	public static final Block block = null;
	public MCreatorGreatDiamondBlock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:greatdiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("greatdiamondblock");
			func_149663_c("greatdiamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of level 3; hardness 2, blast resistance 10, no light, and fully
			// light-opaque.
			setHarvestLevel("pickaxe", 3);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The text is fixed and is appended after the superclass's tooltip lines.
			list.add("81 Diamonds Inside!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
