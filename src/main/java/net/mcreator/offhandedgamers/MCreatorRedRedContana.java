/*
 * Registers one sword item, redredcontana, and binds its inventory model on the client. The
 * constructor only queues a supplier in instance.items, so the sword is built later, when that
 * list is consumed. registerModels reads the holder field, which Forge fills only after the item
 * is registered.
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

public class MCreatorRedRedContana extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:redredcontana")
	public static final Item block = null;

	public MCreatorRedRedContana(offhandedgamers instance) {
		super(instance);

		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDREDCONTANA", 1, 4000, 4f, 11f, 30)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("redredcontana").setRegistryName("redredcontana").func_77637_a(MCreatorTheOffhandedItems.tab));

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:redredcontana", "inventory"));
	}
}
