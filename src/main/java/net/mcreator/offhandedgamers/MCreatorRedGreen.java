/*
 * Adds a sword item with its own tool material, placed in the mod's creative tab, and binds its
 * inventory model on the client through the Forge-filled holder field.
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

public class MCreatorRedGreen extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:redgreen")
	public static final Item block = null;

	public MCreatorRedGreen(offhandedgamers instance) {
		super(instance);
		// Material: harvest level 1, 4000 uses, efficiency 4, damage bonus 11 and enchantability
		// 30, giving 14 attack damage once ItemSword adds its base of 3.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDGREEN", 1, 4000, 4f, 11f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Returns only the key set, so the single tool class is "sword"; the stored 1 is
				// not used.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("redgreen").setRegistryName("redgreen").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block set by the holder, so it is called after item registration.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:redgreen", "inventory"));
	}
}
