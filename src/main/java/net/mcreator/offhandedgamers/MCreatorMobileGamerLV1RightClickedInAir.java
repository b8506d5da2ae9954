/*
 * Applies a potion effect when a player both passes func_70431_c on field_71071_by for a one-count
 * MCreatorPhone.block stack and holds the item of MCreatorMobileGamer.block in the offhand. The
 * entity is taken from the "entity" key of the dependency map, and a null entry prints a message
 * to standard error and returns.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorMobileGamerLV1RightClickedInAir extends offhandedgamers.ModElement {

	public MCreatorMobileGamerLV1RightClickedInAir(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMobileGamerLV1RightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Because && short-circuits, a non-player or a player failing the phone test never has its
		// offhand examined.
		if ((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPhone.block, (int) (1))) : false)
				&& (new Object() {
					// copy of the offhand stack with its count set to 1
					ItemStack getItemStack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorMobileGamer.block, (int) (1)).func_77973_b()) {
			// The PotionEffect arguments are (potion, duration, amplifier), giving duration 0 and
			// amplifier 2. MCreatorMobileGamerItemInInventoryTick uses the same offhand item but
			// amplifier 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 0, 2));
			}
		}
	}
}
