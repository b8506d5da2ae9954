/*
 * Registers a sword built from a tool material that Forge's EnumHelper creates inside the item
 * supplier, then binds the injected item to its inventory model on the client.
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

public class MCreatorVIPClaymore extends offhandedgamers.ModElement {

	@GameRegistry.ObjectHolder("offhandedgamers:vipclaymore")
	public static final Item block = null;

	public MCreatorVIPClaymore(offhandedgamers instance) {
		super(instance);
		// addToolMaterial takes name, harvest level 1, 500 uses, efficiency 1, damage 21 and
		// enchantability 30; the material is created when the supplier runs, not when this element
		// is constructed.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("VIPCLAYMORE", 1, 500, 1F, 21F, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the mapped value 1 is never read; the reported
				// tool class is "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}).func_77655_b("vipclaymore").setRegistryName("vipclaymore").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:vipclaymore", "inventory"));
	}
}
