/*
 * Registers a sword item on a custom tool material, created only when the queued supplier runs.
 * Forge injects the registered item into block by registry name, and registerModels binds its
 * inventory model on the client.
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

public class MCreatorBlueGreen extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:bluegreen")
	public static final Item block = null;
	public MCreatorBlueGreen(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("BLUEGREEN", 1, 4000, 4f, 11f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is made on every call, and only its key set is returned, so the result
				// holds the single tool class sword.
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bluegreen").setRegistryName("bluegreen")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:bluegreen", "inventory"));
	}
}
