/*
 * Adds a sword item built on its own tool material and places it in the mod's creative tab. On the
 * client, its inventory model is bound to the registry id.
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

public class MCreatorGreenBlue extends offhandedgamers.ModElement {
	/**
	 * Holds the registered sword despite its name; Forge fills it after item registration, so
	 * registerModels needs it set by then.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:greenblue")
	public static final Item block = null;
	public MCreatorGreenBlue(offhandedgamers instance) {
		super(instance);
		// The new material has harvest level 1, 4000 uses, efficiency 4, attack damage 11 before
		// the sword's own bonus, and enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREENBLUE", 1, 4000, 4f, 11f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so this reports just the "sword" tool class and
				// the value 1 is discarded.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("greenblue").setRegistryName("greenblue").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:greenblue", "inventory"));
	}
}
