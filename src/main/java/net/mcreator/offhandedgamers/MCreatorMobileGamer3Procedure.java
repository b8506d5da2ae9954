/*
 * Applies a potion effect to a player who passes two tests. func_70431_c on the player's
 * field_71071_by must be true for a one-count MCreatorPhone.block stack, and the offhand item must
 * be that of MCreatorMobileGamer3.block. The entity is read from the "entity" key of the
 * dependency map, and a null entry aborts the call with a message on standard error.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorMobileGamer3Procedure extends offhandedgamers.ModElement {

	public MCreatorMobileGamer3Procedure(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobileGamer3Procedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-player fails the first test, and && then skips the offhand lookup entirely.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPhone.block, (int) (1))) : false)
				&& (new Object() {
					// copy of the offhand stack with its count set to 1
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorMobileGamer3.block, (int) (1)).func_77973_b()) {
			// The arguments are (potion, duration, amplifier), so this uses duration 4 and
			// amplifier 0, against duration 2 in MCreatorMobileGamer2Procedure.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 4, 0));
			}
		}
	}
}
