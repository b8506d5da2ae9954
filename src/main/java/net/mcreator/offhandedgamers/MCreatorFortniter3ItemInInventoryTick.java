/*
 * Applies a potion effect to a player whose inventory holds an MCreatorPhone or
 * MCreatorGameController item. The effect applies only when the item taken from func_184592_cb is
 * the MCreatorFortniter3 item. The caller passes the entity in a string-keyed map; a null or
 * missing entry logs to stderr and returns without effect.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFortniter3ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorFortniter3ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFortniter3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both tests require EntityPlayer, so any other entity skips everything below.
		if (((entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorPhone.block, (int) (1))))
				|| (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorGameController.block, (int) (1)))))) {
			// compares against a single-item copy of the offhand stack
			if (new ItemStack(MCreatorFortniter3.block, (int) (1)).func_77973_b() == new Object() {
				ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack().func_77973_b()) {
				// Items are compared with ==, so the held stack's count and tag data make no
				// difference. The duration is 0 and the amplifier is 2, which the game displays as
				// level III.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 2));
			}
		}
	}
}
