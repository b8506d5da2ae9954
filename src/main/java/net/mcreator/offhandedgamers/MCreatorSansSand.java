/*
 * Registers a shovel-harvested block and its item form, and maps that item to an inventory model
 * on the client. The constructor queues a block supplier and an ItemBlock supplier. The ItemBlock
 * supplier reads the static block holder, so it only works after the block has been registered and
 * Forge has filled that field.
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

public class MCreatorSansSand extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:sanssand")
	public static final Block block = null;

	public MCreatorSansSand(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() is called here, so this supplier must run after the holder field
		// is filled; if it runs earlier, a NullPointerException is thrown.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:sanssand", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151595_p);
			// This registry name must match the path of the ObjectHolder id
			// "offhandedgamers:sanssand", or the static block field is never filled.
			setRegistryName("sanssand");
			func_149663_c("sanssand");
			func_149672_a(SoundType.field_185855_h);
			// Harvesting this block needs a shovel of harvest level 1 or higher.
			setHarvestLevel("shovel", 1);
			func_149711_c(1f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
