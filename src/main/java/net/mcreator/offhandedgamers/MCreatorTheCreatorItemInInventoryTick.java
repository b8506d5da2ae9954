/*
 * Gives a player four potion effects when two conditions hold together: its field_71071_by
 * inventory reports a one-count MCreatorComp2 stack through func_70431_c, and the stack from
 * func_184592_cb has the same item as MCreatorTheCreator.block. Only the item reference is
 * compared here, not func_77960_j. A missing "entity" dependency is logged to standard error and
 * the procedure returns.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorTheCreatorItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorTheCreatorItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheCreatorItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The EntityPlayer test comes first, so the cast in the inventory test is reached only for
		// players; any other entity skips all four effects.
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorComp2.block, (int) (1)))
				&& (new ItemStack(MCreatorTheCreator.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) {
			// Applied in order: field_76422_e (duration 0, amplifier 9), field_76441_p (60 ticks,
			// amplifier 2), field_76426_n (duration 0, amplifier 0) and field_76428_l (duration 0,
			// amplifier 1). Each instanceof guard passes here, since the outer condition already
			// required an EntityPlayer.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 9));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 60, (int) 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 0, (int) 1));
		}
	}
}
