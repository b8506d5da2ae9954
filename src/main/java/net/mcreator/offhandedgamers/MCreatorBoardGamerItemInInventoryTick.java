/*
 * Procedure that takes a dependency map, which must hold the acting entity under the key entity.
 * When that entity is a player meeting both item tests, it gets two potion effects lasting 60
 * ticks each. In every other case nothing changes, and a missing entity only logs to stderr.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorBoardGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorBoardGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Guards the cast below; a missing key and a null value both end the procedure here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBoardGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Applies only when the player carries a Monopoly item and holds the Board Gamer in the offhand
		if ((((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(
						new ItemStack(MCreatorMonopoly.block, (int) (1)))))
				&& ((new ItemStack(MCreatorBoardGamer.block, (int) (1)))
						.func_77973_b() == (new Object() {
							// Builds a one-count stack from what func_184592_cb returns for living
							// entities, or from ItemStack.field_190927_a otherwise; its
							// func_77973_b result is compared by reference with that of a fresh
							// Board Gamer stack.
							ItemStack stack() {
								ItemStack stack = (entity instanceof EntityLivingBase ? (((EntityLivingBase) entity).func_184592_cb()) : ItemStack.field_190927_a).func_77946_l();
								stack.func_190920_e(1);
								return stack;
							}
						}.stack()).func_77973_b())) {
			// PotionEffect takes duration, then amplifier: 60 ticks is 3 seconds at 20 ticks per
			// second, and amplifier 3 is level IV, while the second effect's amplifier 2 is level
			// III; a player is always an EntityLivingBase, so both apply.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 2));
		}
	}
}
