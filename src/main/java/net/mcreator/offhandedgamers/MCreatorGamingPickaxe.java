/*
 * Creates a pickaxe item whose tool material is registered under "GAMINGPICKAXE". The item factory
 * is added to instance.items for deferred construction. The item is named "gamingpickaxe" through
 * func_77655_b and setRegistryName, which lines up with the object-holder path and the model path.
 * On the client, registerModels binds metadata 0 to the "inventory" variant of that model.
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

public class MCreatorGamingPickaxe extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:gamingpickaxe")
	public static final Item block = null;
	public MCreatorGamingPickaxe(offhandedgamers instance) {
		super(instance);
		// The material arguments are harvest level 10, 4000 uses, efficiency 40, damage 31 and
		// enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("GAMINGPICKAXE", 10, 4000, 40f, 31f, 64)) {
			// The returned set is {"pickaxe"}. The level 10 stored as the map value does not reach
			// callers.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("gamingpickaxe").setRegistryName("gamingpickaxe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:gamingpickaxe", "inventory"));
	}
}
