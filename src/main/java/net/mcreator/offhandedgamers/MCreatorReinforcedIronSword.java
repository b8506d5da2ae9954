/*
 * Defines a sword item on its own tool material and queues its factory on the mod instance's item
 * list. On the client it binds an inventory model to the item Forge injects into the holder field.
 * That binding needs the injection to have run first, since the field is null before it.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedIronSword extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironsword")
	public static final Item block = null;

	public MCreatorReinforcedIronSword(offhandedgamers instance) {

		super(instance);

		// The material has harvest level 1, 500 uses, efficiency 4, damage 8 and enchantability 2.
		// This sword material differs from the shovel's and pickaxe's.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("REINFORCEDIRONSWORD", 1, 500, 4f, 8f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				// keySet drops the level value of 1, so the returned set contains only "sword".
				ret.put("sword", 1);

				return ret.keySet();

			}

		}.func_77655_b("reinforcedironsword").setRegistryName("reinforcedironsword")).func_77637_a(MCreatorTheOffhandedItems.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:reinforcedironsword", "inventory"));

	}

}
