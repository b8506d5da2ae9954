/*
 * Gives a player two status effects when the XboxController item is found in the inventory held by
 * field_71071_by and the Xboxer item is also the one returned by func_184592_cb. Only an entity
 * dependency is needed; without it the procedure logs to stderr and returns.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorXboxerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorXboxerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorXboxerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityPlayer) {
			// The && short-circuits, so the held-stack copy is only built when the controller
			// check passes.
			if ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorXboxController.block, (int) (1))))
					&& (new ItemStack(MCreatorXboxer.block, (int) (1))).func_77973_b() == (new Object() {
						public ItemStack stack() {
							ItemStack stack = (entity instanceof EntityLivingBase
									? ((EntityLivingBase) entity).func_184592_cb()
									: ItemStack.field_190927_a).func_77946_l();
							stack.func_190920_e(1);
							return stack;
						}
					}.stack()).func_77973_b()) {
				// EntityPlayer extends EntityLivingBase, so these checks always pass here; the
				// effects get duration 0 and amplifiers 1 and 0.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 0, (int) 0));
			}
		}
	}
}
