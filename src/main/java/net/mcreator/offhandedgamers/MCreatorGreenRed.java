/*
 * Adds a sword item with a tool material of its own and sets its name, registry id and creative
 * tab. On the client, it gets an inventory model.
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

public class MCreatorGreenRed extends offhandedgamers.ModElement {
	/**
	 * Filled by Forge with the registered sword once items are registered; read by registerModels.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:greenred")
	public static final Item block = null;
	public MCreatorGreenRed(offhandedgamers instance) {
		super(instance);
		// Harvest level 1, 4000 uses, efficiency 4, attack damage 11 before the sword's bonus, and
		// enchantability 30.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("GREENRED", 1, 4000, 4f, 11f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the map's keys are returned, so the sole tool class is "sword"; the level 1
				// is not used.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("greenred").setRegistryName("greenred").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:greenred", "inventory"));
	}
}
