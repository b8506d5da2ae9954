/*
 * Defines offhandedgamers:bedrockpickaxe, an ItemPickaxe on a material created in its factory,
 * placed in the mod's creative tab. The constructor queues the factory on the mod instance, Forge
 * fills the holder field after registration, and registerModels sets the metadata-0 inventory
 * model.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorBedrockPickaxe extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:bedrockpickaxe")
	public static final Item block = null;

	public MCreatorBedrockPickaxe(offhandedgamers instance) {
		super(instance);
		
		// The material named BEDROCKPICKAXE is created when the supplier runs, not when the class
		// loads.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("BEDROCKPICKAXE", 10, 64000, 40f, 29f, 64)) {

			// Only the key "pickaxe" reaches callers; the level 10 put in the map is lost when the
			// key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
		        HashMap<String, Integer> ret = new HashMap<String, Integer>();
		        ret.put("pickaxe", 10);
		        return ret.keySet();
		    }

		}.func_77655_b("bedrockpickaxe").setRegistryName("bedrockpickaxe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bedrockpickaxe", "inventory"));
	}

}
