/*
 * Declares a sword item and, on the client, binds its inventory model. A factory lambda is added
 * to the instance's items list. The static block field is filled through the ObjectHolder
 * annotation, so registerModels needs an item registered as fightbutton; until then block is null.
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

public class MCreatorFightButton extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:fightbutton")
	public static final Item block = null;

	public MCreatorFightButton(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("FIGHTBUTTON", 1, 10, 4f, 6f, 2)) {
			// Reports sword as the only tool class. The map's value 1 is never read, because only
			// the key set is returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("fightbutton").setRegistryName("fightbutton").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:fightbutton", "inventory"));
	}
}
