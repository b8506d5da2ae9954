/*
 * Registers a pickaxe item on its own tool material and binds its inventory model on the client.
 * The item supplier is queued on the mod instance, and Forge injects the registered item into the
 * static holder under the offhandedgamers:joyconpickredred key before the model step reads it.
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

public class MCreatorJoyconPickRedRed extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:joyconpickredred")
	public static final Item block = null;
	public MCreatorJoyconPickRedRed(offhandedgamers instance) {
		super(instance);
		// Material values: harvest level 4, 4000 uses, efficiency 20f, damage 7f and
		// enchantability 30.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("JOYCONPICKREDRED", 4, 4000, 20f, 7f, 30))
		{
		// Builds a new map on every call and returns only its keys, so the value 4 is dropped and
		// the set holds just "pickaxe".
		public Set<String> getToolClasses(ItemStack stack)
		{
		    HashMap ret = new HashMap();
		    ret.put("pickaxe", 4);
		    return ret.keySet();
		}
		}
		.func_77655_b("joyconpickredred").setRegistryName("joyconpickredred")).func_77637_a(MCreatorTheOffhandedItems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:joyconpickredred", "inventory"));
	}
	
	
	
}
