/*
 * Registers one sword item built on a tool material made through EnumHelper, and on the client
 * binds its inventory model. The holder field is how the model step reaches the item built in the
 * constructor.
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

public class MCreatorGreenYellow extends offhandedgamers.ModElement {
	/**
	 * Forge injects the item registered under this id here. Until then it is null, so
	 * registerModels relies on registration having run first.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:greenyellow")
	public static final Item block = null;
	public MCreatorGreenYellow(offhandedgamers instance) {
		super(instance);
		instance.items.add(
				() -> new ItemSword(EnumHelper.addToolMaterial("GREENYELLOW", 1, 4000, 4f, 11f, 30)) {
					public Set<String> getToolClasses(ItemStack stack) {
						// Only the key set reaches callers, so the level 1 stored for sword is
						// dropped.
						HashMap<String, Integer> ret = new HashMap();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("greenyellow").setRegistryName("greenyellow").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:greenyellow", "inventory"));
	}
}
