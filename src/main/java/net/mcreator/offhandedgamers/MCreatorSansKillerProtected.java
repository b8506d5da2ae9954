/*
 * Registers a sword item whose tool material comes from EnumHelper.addToolMaterial and binds its
 * inventory model on the client, reading the item back through the injected block field.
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

public class MCreatorSansKillerProtected extends offhandedgamers.ModElement {
	/**
	 * Forge fills this field with the item registered under this id. Its path must match
	 * setRegistryName below, or the field stays null when registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:sanskillerprotected")
	public static final Item block = null;

	public MCreatorSansKillerProtected(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("SANSKILLERPROTECTED", 64, 1000, 64, 96, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 64 stored here is never read; the
				// result is the single class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 64);
				return ret.keySet();
			}
		}.func_77655_b("sanskillerprotected").setRegistryName("sanskillerprotected").func_77637_a(null));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:sanskillerprotected", "inventory"));
	}
}
