/*
 * Applies a potion effect to an entity that holds a MCreatorSpeedrunner2 item, using amplifier 8.
 * Amplifiers count from zero, so 8 gives level nine, matching the tooltip's "VIIII".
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

public class MCreatorSpeedrunner2ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorSpeedrunner2ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity ends the call here, so nothing below needs a null check.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSpeedrunner2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// All three checks must pass, in order. First, a non-player short-circuits to false, and a
		// player's field_71071_by must answer true to func_70431_c for one Items.field_151021_T.
		// Second, the processed func_184592_cb stack must have the same func_77973_b as a stack of
		// MCreatorSpeedrunner2.block. Third, the EntityLivingBase test guards the cast below.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(Items.field_151021_T, (int) (1))) : false) && new Object() {
			ItemStack stack() {
				// Non-living entities fall back to ItemStack.field_190927_a, so this never casts
				// an entity that isn't an EntityLivingBase.
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorSpeedrunner2.block, (int)(1)).func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 0, 8));
	}
}
