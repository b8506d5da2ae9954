/*
 * Registers one sword item, redyellow, from a queued supplier. On the client it binds the
 * inventory model once Forge has filled the holder field.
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

public class MCreatorRedYellow extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:redyellow")
	public static final Item block = null;

	public MCreatorRedYellow(offhandedgamers instance) {
		super(instance);

		instance.items
				.add(() -> new ItemSword(EnumHelper.addToolMaterial("REDYELLOW", 1, 4000, 4f, 11f, 30)) {
					// Tool classes come from the key set of a one-entry map, so the result is just
					// "sword"; the stored 1 is dropped.
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap<String, Integer> ret = new HashMap<String, Integer>();
						ret.put("sword", 1);
						return ret.keySet();
					}
				}.func_77655_b("redyellow").setRegistryName("redyellow").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:redyellow", "inventory"));
	}
}
