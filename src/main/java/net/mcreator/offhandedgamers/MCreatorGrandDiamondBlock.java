/*
 * Defines a diamond-themed block and its item form, with a fixed tooltip line and a procedure that
 * runs when the block is placed. The constructor puts a block supplier and an ItemBlock supplier
 * on the mod instance. The item supplier reads the block field, which Forge fills only after the
 * block is registered, so it must run after block registration. On the client, registerModels
 * binds the item's inventory model.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGrandDiamondBlock extends offhandedgamers.ModElement {
	/**
	 * Forge injects the registered block with this id; the field stays null until then, so nothing
	 * may read it while the constructor runs.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:granddiamondblock")
	public static final Block block = null;
	public MCreatorGrandDiamondBlock(offhandedgamers instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Calls getRegistryName on the block when invoked, so it throws if it runs while the field
		// is still null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Finds the item form of the block and points its metadata 0 at the inventory variant of
		// the model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("offhandedgamers:granddiamondblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("granddiamondblock");
			func_149663_c("granddiamondblock");
			func_149672_a(SoundType.field_185852_e);
			// Drops only when mined with a pickaxe of harvest level 3 or higher.
			setHarvestLevel("pickaxe", 3);
			// Hardness 2, blast resistance 10, no light emitted, and opacity 255 so it blocks all
			// light.
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorTheOffhandedItems.tab);
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// The line is added after whatever the superclass put in the list; the count is fixed
			// text, not computed from any recipe.
			list.add("729 Diamonds Inside!");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase entity,
				ItemStack itemstack) {
			// Runs after the vanilla placement handling. The procedure then runs once, with only
			// the placing entity stored under the key "entity".
			super.func_180633_a(world, pos, state, entity, itemstack);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Block block = this;
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorGrandDiamondBlockUpdateTick.executeProcedure(dependencies);
			}
		}
	}
}
