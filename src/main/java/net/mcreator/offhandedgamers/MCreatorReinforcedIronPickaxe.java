/*
 * Defines a pickaxe item on a custom tool material and adds its factory to the mod instance's item
 * list. On the client it binds an inventory model to the registered item. Forge fills the holder
 * field once an item is registered under offhandedgamers:reinforcedironpickaxe, and registerModels
 * reads that field, so registration must already have happened. When the item's func_77622_d hook
 * runs, it passes the entity to MCreatorReinforcedIronPickaxeOnItemCreation in a dependency map.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedIronPickaxe extends offhandedgamers.ModElement {

	/**
	 * Forge injects the registered item here; until then the field reads null.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironpickaxe")
	public static final Item block = null;

	public MCreatorReinforcedIronPickaxe(offhandedgamers instance) {

		super(instance);

		// The material has harvest level 3, 500 uses, efficiency 10, damage 6 and enchantability
		// 2. The lambda builds the item only when it is invoked, not during this constructor.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("REINFORCEDIRONPICKAXE", 3, 500, 10f, 6f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				// Only the map's keys are returned, so the 3 stored here is discarded and the set
				// holds just "pickaxe".
				ret.put("pickaxe", 3);

				return ret.keySet();

			}

			@Override

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {

				super.func_77622_d(itemstack, world, entity);

				int x = (int) entity.field_70165_t;

				int y = (int) entity.field_70163_u;

				int z = (int) entity.field_70161_v;

				HashMap $_dependencies = new HashMap();

				$_dependencies.put("entity", entity);

				// This runs after the super call, so the base behaviour has already happened by
				// the time the procedure receives the entity.
				MCreatorReinforcedIronPickaxeOnItemCreation.executeProcedure($_dependencies);

			}

		}.func_77655_b("reinforcedironpickaxe").setRegistryName("reinforcedironpickaxe")).func_77637_a(MCreatorTheOffhandedItems.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:reinforcedironpickaxe", "inventory"));

	}

}
