/*
 * Defines a pickaxe item and connects it to the mod's deferred item list and client model setup.
 * The constructor only queues a factory. Forge later fills block from the holder id, and
 * registerModels passes that object to the model loader, so the id and the registry name must keep
 * matching.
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

public class MCreatorJoyconPickaxeYellowBlue extends offhandedgamers.ModElement {

	/**
	 * Stays null until Forge injects the registered item whose id matches
	 * "offhandedgamers:joyconpickaxeyellowblue".
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:joyconpickaxeyellowblue")
	public static final Item block = null;

	public MCreatorJoyconPickaxeYellowBlue(offhandedgamers instance) {
		super(instance);
		// addToolMaterial gets harvest level 4, 4000 uses, efficiency 20F, damage 7F and
		// enchantability 30.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JOYCONPICKAXEYELLOWBLUE", 4, 4000, 20F, 7F, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 4 stored here never reaches callers;
				// the item reports just the single class "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}
		}.func_77655_b("joyconpickaxeyellowblue").setRegistryName("joyconpickaxeyellowblue").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:joyconpickaxeyellowblue", "inventory"));
	}
}
