/*
 * Procedure that reads an entity from its dependency map and adds two potion effects to it when
 * two conditions hold. The entity must be a player whose field_71071_by passes func_70431_c for
 * one MCreatorGameController.block, and its func_184592_cb stack must hold the
 * MCreatorCoolioGamer.block item.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorCoolioGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorCoolioGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent or null "entity" entry prints an error to standard error and returns with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println(
					"Failed to load dependency entity for procedure MCreatorCoolioGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only the items from func_77973_b are compared with ==, so stack size and other stack
		// data never affect the match.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(
						MCreatorGameController.block, (int) (1)))))
				&& (new ItemStack(MCreatorCoolioGamer.block, (int) (1)).func_77973_b() == (new Object() {
					// copy of the offhand stack, reduced to a single item
					ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase
								? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b())) {
			// Both effects last 0 ticks; amplifier 4 means level V and amplifier 0 means level I.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 4));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(
						new PotionEffect(MobEffects.field_76439_r, (int) 0, (int) 0));
			}
		}
	}
}
