/*
 * Defines the richgamer item, which stacks to one and sits in MCreatorTheOffhandedTab's tab. Each
 * time a player uses it on a block, it runs MCreatorRichGamerRightClickedOnBlock. The constructor
 * adds an ItemCustom supplier to the shared item list. Forge injects the registered item into
 * block, and the client-only registerModels maps block to its inventory model.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorRichGamer extends offhandedgamers.ModElement {
	/**
	 * This field stays null until Forge injects the item registered under this name.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:richgamer")
	public static final Item block = null;

	public MCreatorRichGamer(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Uses metadata 0 and the "inventory" variant of offhandedgamers:richgamer.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:richgamer", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("richgamer");
			setRegistryName("richgamer");
			func_77637_a(MCreatorTheOffhandedTab.tab);
		}

		/**
		 * Every stack gets the same constants: 0, 0 and a speed of 1f against any block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

		@Override
		public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
			// The parent's result is taken first and returned unchanged, so the procedure adds an
			// effect without changing what the use reports.
			EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				// Only the player goes into the map; the procedure gets no position, world or
				// hand.
				$_dependencies.put("entity", entity);
				MCreatorRichGamerRightClickedOnBlock.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
