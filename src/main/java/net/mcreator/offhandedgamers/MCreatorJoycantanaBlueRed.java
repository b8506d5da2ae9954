/*
 * Registers a sword item built on a tool material that is added when the item is constructed, and
 * gives it an inventory model on the client. The supplier is queued on the mod instance, and Forge
 * later injects the registered item into the static holder under the
 * offhandedgamers:joycantanabluered key.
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

public class MCreatorJoycantanaBlueRed extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:joycantanabluered")
	public static final Item block = null;
	public MCreatorJoycantanaBlueRed(offhandedgamers instance) {
		super(instance);
		// Material values: harvest level 1, 4000 uses, efficiency 4f, damage 11f and
		// enchantability 30.
		instance.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("JOYCANTANABLUERED", 1, 4000, 4f, 11f, 30))
		{
		// Builds a fresh map on each call and returns only its key set, so the stored 1 is
		// discarded and the result holds just "sword".
		public Set<String> getToolClasses(ItemStack stack)
		{
		    HashMap ret = new HashMap();
		    ret.put("sword", 1);
		    return ret.keySet();
		}
		}
		.func_77655_b("joycantanabluered").setRegistryName("joycantanabluered")).func_77637_a(MCreatorTheOffhandedItems.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("offhandedgamers:joycantanabluered", "inventory"));
	}
	
}
