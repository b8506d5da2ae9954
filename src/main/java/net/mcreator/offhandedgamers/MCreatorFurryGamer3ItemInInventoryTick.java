/*
 * Gives potion effects to a player on each inventory tick when the inventory's func_70431_c
 * matches an Items.field_151083_be stack and the func_184592_cb stack's Item is
 * MCreatorFurryGamer3.block by identity. MCreatorFurryGamer3's tick hook fills the dependency map
 * before calling. The procedure keeps no state of its own.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFurryGamer3ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorFurryGamer3ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Without a non-null "entity" value it logs to standard error and returns early.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFurryGamer3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Effects apply only while this item is held in the offhand and steak is in the inventory
		if ((((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151083_be, (int) (1))) : false)
				&& ((new ItemStack(MCreatorFurryGamer3.block, (int) (1))).func_77973_b() == new Object() {
					// Reached only when the inventory test is true. Non-living entities compare
					// against ItemStack.field_190927_a, and func_190920_e(1) touches only the
					// func_77946_l result.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b()))) {
			// Unlike the FurryGamer1 and FurryGamer2 procedures, every effect here has duration 60
			// instead of 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) (60), (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) (60), (int) (0)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) (60), (int) (0)));
			// Amplifier 4, the highest of the three FurryGamer procedures; the other three effects
			// stay at 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, (int) (60), (int) (4)));
		}
	}
}
