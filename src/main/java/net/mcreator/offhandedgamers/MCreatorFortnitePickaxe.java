/*
 * Declares the "fortnitepickaxe" tool. The constructor queues a supplier that builds an anonymous
 * ItemPickaxe subclass over a new tool material, then chains its name, registry name and
 * MCreatorTheOffhandedItems.tab. The client binds the injected block to its inventory model.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorFortnitePickaxe extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:fortnitepickaxe")
	public static final Item block = null;
	public MCreatorFortnitePickaxe(offhandedgamers instance) {
		super(instance);
		// In Forge's order, the material arguments are harvest level 10, 4000 uses, efficiency 40,
		// damage 31 and enchantability 64.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("FORTNITEPICKAXE", 10, 4000, 40f, 31f, 64)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"pickaxe"};
				// the 10 stored with it never reaches the caller.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 10);
				return ret.keySet();
			}
		}.func_77655_b("fortnitepickaxe").setRegistryName("fortnitepickaxe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Needs block already filled by the ObjectHolder injection, so it runs after item
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:fortnitepickaxe", "inventory"));
	}
}
