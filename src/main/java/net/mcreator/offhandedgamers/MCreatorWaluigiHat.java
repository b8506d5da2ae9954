/*
 * Registers a head armour item and its inventory model, and runs a procedure whenever the worn
 * item ticks. The constructor creates an armour material and queues a supplier that builds the
 * helmet. The static holder fields are then filled from the registry by name. On the client only,
 * registerModels binds the helmet to its inventory model.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWaluigiHat extends offhandedgamers.ModElement {
	/**
	 * Forge injects the registered item with the matching name into each of these final fields, so
	 * they read null until that injection has run.
	 */
	@GameRegistry.ObjectHolder("offhandedgamers:waluigihathelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("offhandedgamers:waluigihatbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("offhandedgamers:waluigihatlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("offhandedgamers:waluigihatboots")
	public static final Item boots = null;

	public MCreatorWaluigiHat(offhandedgamers instance) {
		super(instance);
		// The material name, texture prefix, durability factor 50, per-slot protection array,
		// enchantability 30, no equip sound and toughness 1 are all fixed when this element is
		// constructed.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("WALUIGIHAT", "offhandedgamers:waluigi_",
				50, new int[]{2, 5, 6, 8}, 30, null, 1f);
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Super runs first; then the procedure receives the wearing player under the key
				// "entity".
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;

				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorWaluigiHatHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("waluigihathelmet").setRegistryName("waluigihathelmet").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads helmet after injection, so the holder must be filled before models are registered;
		// metadata 0 maps to the inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("offhandedgamers:waluigihathelmet", "inventory"));
	}
}
