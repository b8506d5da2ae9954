/*
 * Defines a four-piece armor set that shares one material built in the constructor. Each slot's
 * ItemArmor is queued as a supplier capturing that material. registerModels binds each of the four
 * holder fields to its inventory model once the registry has filled them.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGamer extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:gamerhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("offhandedgamers:gamerbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("offhandedgamers:gamerlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("offhandedgamers:gamerboots")
	public static final Item boots = null;

	public MCreatorGamer(offhandedgamers instance) {
		super(instance);
		// Forge's addArmorMaterial receives the name, the texture prefix, durability 80, the
		// four-entry reduction array, enchantability 90, a null sound event and toughness 5f. All
		// four pieces share this single material object.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("GAMER", "offhandedgamers:gamer_", 80, new int[] { 8, 18, 20, 8 }, 90,
				null, 5f);
		// Render index is 0 for every piece; only the slot, unlocalized name and registry name
		// differ between the four suppliers.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("gamerhelmet").setRegistryName("gamerhelmet")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("gamerbody").setRegistryName("gamerbody")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("gamerlegs").setRegistryName("gamerlegs")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("gamerboots").setRegistryName("gamerboots")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each holder field stays null until injected, so this must run after registration. The
		// resource strings match the registry names given above.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("offhandedgamers:gamerhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("offhandedgamers:gamerbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("offhandedgamers:gamerlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("offhandedgamers:gamerboots", "inventory"));
	}
}
