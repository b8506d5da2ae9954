/*
 * Applies two potion effects to a player when two conditions hold. The player must carry a certain
 * vanilla item anywhere in its inventory and hold the MCreatorProMinecrafter2 item in the offhand.
 * Each call reapplies both effects for 60 ticks at higher amplifiers, so they end about 60 ticks
 * after a failing check.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorProMinecrafter2ItemInInventoryTick extends offhandedgamers.ModElement {


	public MCreatorProMinecrafter2ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProMinecrafter2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A removal limit of 0 makes this count matching stacks of any metadata without removing
		// them, so carrying one or more passes.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151010_B, -1, 0, null) > 0 : false)) {
			if (((new ItemStack(MCreatorProMinecrafter2.block, (int) (1))).func_77973_b() == ((new Object() {
				public ItemStack getItemStack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.getItemStack()).func_77973_b()))) {
				// Amplifier 14 is level 15 of the first effect; the second uses amplifier 1, level
				// II.
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (60), (int) 14));
				}
				if ((entity instanceof EntityLivingBase)) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (60), (int) 1));
				}
			}
		}
	}

}
