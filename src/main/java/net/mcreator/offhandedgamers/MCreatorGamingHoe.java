/*
 * Defines a hoe item on a custom tool material. The constructor queues a factory in
 * instance.items, so the item is built later, not here. Forge object-holder injection fills the
 * static field from the registry name "offhandedgamers:gaminghoe". The client-only registerModels
 * reads that field, so it depends on the injection having run.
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

public class MCreatorGamingHoe extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:gaminghoe")
	public static final Item block = null;
	public MCreatorGamingHoe(offhandedgamers instance) {
		super(instance);
		// The EnumHelper.addToolMaterial arguments are harvest level 1, 4000 uses, efficiency 4,
		// damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("GAMINGHOE", 1, 4000, 4f, 5f, 2)) {
			// Only the map's keys are returned, so the tool class set is {"hoe"} and the value 1
			// is discarded.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("gaminghoe").setRegistryName("gaminghoe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:gaminghoe", "inventory"));
	}
}
