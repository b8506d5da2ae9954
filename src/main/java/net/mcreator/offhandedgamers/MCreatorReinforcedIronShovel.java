/*
 * Defines a shovel item on its own tool material and queues its factory on the mod instance's item
 * list. On the client it binds an inventory model to the item that Forge injects into the holder
 * field. The model binding depends on that injection having run first, because the field is null
 * before it.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedIronShovel extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironshovel")
	public static final Item block = null;

	public MCreatorReinforcedIronShovel(offhandedgamers instance) {

		super(instance);

		// The material has harvest level 3, 500 uses, efficiency 10, damage 4 and enchantability
		// 2. The lambda defers construction until it is invoked.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("REINFORCEDIRONSHOVEL", 3, 500, 10f, 4f, 2)) {

			public Set<String> getToolClasses(ItemStack stack) {

				HashMap<String, Integer> ret = new HashMap<>();

				// keySet keeps only the key, so callers see just "spade" and the level value of 3
				// is lost.
				ret.put("spade", 3);

				return ret.keySet();

			}

		}.func_77655_b("reinforcedironshovel").setRegistryName("reinforcedironshovel")).func_77637_a(MCreatorTheOffhandedItems.tab));

	}

	@Override
	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:reinforcedironshovel", "inventory"));

	}

}
