/*
 * Defines the slipperypickaxe tool and its client inventory model. The constructor adds a supplier
 * for an anonymous ItemPickaxe built on a new tool material. Its setters are chained so the
 * supplier returns the fully configured item. Using the tool on a block also runs
 * MCreatorSlipperyPickaxeRightClickedOnBlock. Forge later injects the registered item into block
 * for registerModels.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSlipperyPickaxe extends offhandedgamers.ModElement {
	/**
	 * This field is null until Forge injects the registered pickaxe.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:slipperypickaxe")
	public static final Item block = null;
	public MCreatorSlipperyPickaxe(offhandedgamers instance) {
		super(instance);
		// By Forge's argument order, the material has harvest level 10, 4000 uses, efficiency 40,
		// damage 31 and enchantability 64. It is created when the supplier runs, not when this
		// element is constructed.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("SLIPPERYPICKAXE", 10, 4000, 40f, 31f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's key set is returned, so the tool reports just the "pickaxe"
				// class; the value 10 is never read.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}

			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction, float hitX, float hitY, float hitZ) {
				// The pickaxe's normal use result is kept and returned after the procedure has run
				// with the player.
				EnumActionResult retval = super.func_180614_a(entity, world, pos, hand, direction, hitX, hitY, hitZ);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorSlipperyPickaxeRightClickedOnBlock.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.func_77655_b("slipperypickaxe").setRegistryName("slipperypickaxe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:slipperypickaxe", "inventory"));
	}
}
