/*
 * Defines one armor material and registers a helmet, chestplate, leggings and boots made from it,
 * then binds each piece's inventory model on the client. All four suppliers capture the same
 * material, created once in the constructor, so the pieces share the durability factor, protection
 * and enchantability. The four holder fields are filled by Forge after registration and are read
 * by registerModels.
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

public class MCreatorReinforcedIronArmor extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("offhandedgamers:reinforcedironarmorboots")
	public static final Item boots = null;

	public MCreatorReinforcedIronArmor(offhandedgamers instance) {
		super(instance);
		// Arguments are texture prefix offhandedgamers:reinforced_iron_, durability factor 40,
		// reductions indexed feet, legs, chest, head (boots 3, leggings 6, chestplate 8, helmet
		// 4), enchantability 35, a null equip sound and toughness 1.0. With the vanilla per-slot
		// bases 13, 15, 16 and 11, durability comes to boots 520, leggings 600, chestplate 640 and
		// helmet 440.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("REINFORCEDIRONARMOR",
				"offhandedgamers:reinforced_iron_", 40, new int[] { 3, 6, 8, 4 }, 35, null, 1.0f);
		// Every piece uses render index 0; only the slot and the names differ between the four
		// suppliers.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("reinforcedironarmorhelmet").setRegistryName("reinforcedironarmorhelmet")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("reinforcedironarmorbody").setRegistryName("reinforcedironarmorbody")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("reinforcedironarmorlegs").setRegistryName("reinforcedironarmorlegs")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("reinforcedironarmorboots").setRegistryName("reinforcedironarmorboots")
				.func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("offhandedgamers:reinforcedironarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("offhandedgamers:reinforcedironarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("offhandedgamers:reinforcedironarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("offhandedgamers:reinforcedironarmorboots", "inventory"));
	}
}
