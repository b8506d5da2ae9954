/*
 * Gives a potion effect to a player when two tests hold together. func_70431_c on its
 * field_71071_by must report a one-count MCreatorPhone.block stack, and its offhand item must be
 * that of MCreatorMobileGamerLV1.block. The entity arrives in a dependency map under "entity", and
 * a missing entry stops the call after a message on standard error.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorMobileGamer2Procedure extends offhandedgamers.ModElement {

	public MCreatorMobileGamer2Procedure(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobileGamer2Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The phone check comes first, and && short-circuits, so the offhand copy is built only
		// for a player who passed it.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPhone.block, (int) (1))) : false)
				&& (new Object() {
					// copy of the offhand stack with its count set to 1
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorMobileGamerLV1.block, (int) (1)).func_77973_b()) {
			// PotionEffect takes (potion, duration, amplifier), so this applies
			// MobEffects.field_188425_z with duration 2 and amplifier 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 0));
			}
		}
	}
}
