/*
 * Defines a block and its item form, queues both as suppliers on the shared instance, and binds
 * the item's inventory model on the client. The item supplier reads the injected block field when
 * it runs. It therefore needs the block to be registered and that field filled first.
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

public class MCreatorPerfectedTransfusiteBlock extends offhandedgamers.ModElement {
	/**
	 * Null until Forge's object holder injection fills it from
	 * offhandedgamers:perfectedtransfusiteblock after registration.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:perfectedtransfusiteblock")
	public static final Block block = null;

	public MCreatorPerfectedTransfusiteBlock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant, on the client side only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:perfectedtransfusiteblock", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			// Every instance gets pickaxe harvest level 1, the constants 2, 10, 0 and 255, and the
			// SOLID render layer. Unlike the orange block, it leaves func_149662_c as the base
			// class defines it.
			super(Material.field_151573_f);
			setRegistryName("perfectedtransfusiteblock");
			func_149663_c("perfectedtransfusiteblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
