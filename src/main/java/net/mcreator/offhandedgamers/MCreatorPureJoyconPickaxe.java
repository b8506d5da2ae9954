/*
 * Registers a pickaxe with its own tool material and binds its inventory model; the constructor
 * queues a supplier for an anonymous ItemPickaxe subclass, and registerModels uses the block field
 * that Forge injects after registration.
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

public class MCreatorPureJoyconPickaxe extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:purejoyconpickaxe")
	public static final Item block = null;
	public MCreatorPureJoyconPickaxe(offhandedgamers instance) {
		super(instance);
		instance.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("PUREJOYCONPICKAXE", 5, 4000, 30F, 9f, 40)) {
			// Only the key set is returned, so the item reports the single tool class pickaxe and
			// the 5 stored in the map is not read.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 5);
				return ret.keySet();
			}
		}.func_77655_b("purejoyconpickaxe").setRegistryName("purejoyconpickaxe").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("offhandedgamers:purejoyconpickaxe", "inventory"));
	}
}
