/*
 * Creates an armor material through EnumHelper and registers a helmet built from it, then binds
 * the helmet's inventory model on the client.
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

public class MCreatorHeadphones extends offhandedgamers.ModElement {
	@GameRegistry.ObjectHolder("offhandedgamers:headphoneshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("offhandedgamers:headphonesbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("offhandedgamers:headphoneslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("offhandedgamers:headphonesboots")
	public static final Item boots = null;
	public MCreatorHeadphones(offhandedgamers instance) {
		super(instance);
		// The arguments are name, texture prefix, durability 10, one reduction value per armor
		// slot, enchantability 20, no equip sound (null) and toughness 0.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("HEADPHONES", "offhandedgamers:headphones_", 10, new int[]{2, 5, 6, 5}, 20, null, 0f);
		// enuma is never reassigned, which lets the lambda capture it. The helmet is built only
		// when the lambda runs.
		instance.items.add(() -> new ItemArmor(enuma, 0, EntityEquipmentSlot.HEAD).func_77655_b("headphoneshelmet").setRegistryName("headphoneshelmet").func_77637_a(MCreatorTheOffhandedItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("offhandedgamers:headphoneshelmet", "inventory"));
	}
}
