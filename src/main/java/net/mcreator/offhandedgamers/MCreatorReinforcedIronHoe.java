/*
 * Registers one hoe item, reinforcedironhoe, via a queued supplier. On the client it binds the
 * inventory model after Forge fills the holder field.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorReinforcedIronHoe extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironhoe")
	public static final Item block = null;

	public MCreatorReinforcedIronHoe(offhandedgamers instance) {
		super(instance);

		instance.items
				.add(() -> new ItemHoe(EnumHelper.addToolMaterial("REINFORCEDIRONHOE", 1, 500, 4f, 5f, 2)) {
					// Reports the single tool class "hoe": the set is the key set of a one-entry
					// map, and its value 1 goes unused.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("hoe", 1);
						return ret.keySet();
					}
				}.func_77655_b("reinforcedironhoe").setRegistryName("reinforcedironhoe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:reinforcedironhoe", "inventory"));
	}
}
