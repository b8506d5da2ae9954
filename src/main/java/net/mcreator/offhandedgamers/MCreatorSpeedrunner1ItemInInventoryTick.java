/*
 * Applies MobEffects.field_76424_c, with duration 0 and amplifier 7, to a player whose inventory
 * func_70431_c finds Items.field_151021_T and whose func_184592_cb stack holds the
 * MCreatorSpeedrunner1 block item.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSpeedrunner1ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorSpeedrunner1ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// If the entity is missing, it logs to System.err and returns before any effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedrunner1ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The instanceof test comes first and && short-circuits, so the cast and the inventory
		// lookup run only for players. The held-stack check compares Items only, never stack size.
		if ((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151021_T, (int) (1)))
				&& (new ItemStack(MCreatorSpeedrunner1.block, (int) (1)).func_77973_b() == new Object() {
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						stack.func_190920_e(1);
						return stack;
					}
				}.stack().func_77973_b())) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 7));
		}
	}
}
