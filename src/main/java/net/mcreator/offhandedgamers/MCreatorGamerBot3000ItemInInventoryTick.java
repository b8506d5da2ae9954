/*
 * Grants the strongest set of effects among the three procedures. For a player who holds a
 * one-count Items.field_151137_ax stack in inventory and whose func_184592_cb item matches
 * MCreatorGamerBot3000.block, it adds three effects. Apart from the block it compares against and
 * the amplifiers it uses, the control flow is identical to the 1000 and 2000 procedures.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGamerBot3000ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorGamerBot3000ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null dependency is logged to standard error, and the procedure returns without
		// applying any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGamerBot3000ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every condition must hold. A non-player, a player without the inventory item, or a
		// player whose held item differs all skip the block.
		if ((((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))))
				&& ((new ItemStack(MCreatorGamerBot3000.block, (int) (1)).func_77973_b())) == (new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()))) {
			// Here MobEffects.field_76429_m takes amplifier 1, where the 1000 and 2000 procedures
			// use 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 1));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) 0));
			// Amplifier 2 here, compared with 1 in the 2000 procedure. All three effects keep
			// duration 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 2));
		}
	}
}
