/*
 * Applies potion effects to a player when two checks pass: the player's inventory must hold a
 * one-count Items.field_151137_ax stack, and the item returned by func_184592_cb must be the item
 * of MCreatorGamerBot1000.block. The entity comes from a string-keyed dependency map; if it is
 * absent, the procedure logs an error and returns.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGamerBot1000ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorGamerBot1000ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing "entity" key and a key mapped to null both read as null, so both end the call
		// here. A value that is not an Entity would instead fail the cast below with
		// ClassCastException.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGamerBot1000ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && chain short-circuits, so the inventory lookup and the held-item lookup run only
		// for players. Items are compared with ==, that is, by identity.
		if ((((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))))
				&& ((new ItemStack(MCreatorGamerBot1000.block, (int) (1)).func_77973_b())) == (new Object() {
					// func_190920_e(1) acts on the stack returned by func_77946_l, not on the held
					// stack itself. The non-living fallback is never reached here, because the
					// player check has already passed.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()))) {
			// Both effects are built as (potion, duration 0, amplifier 0).
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) 0));
		}
	}
}
