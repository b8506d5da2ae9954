/*
 * A procedure that takes an entity from a dependency map and applies two potion effects. It acts
 * only when that entity is a player whose inventory holds MCreatorNintendoSwitch.block and whose
 * func_184592_cb stack carries MCreatorJoyconBoy.block. When the entity key is missing, it prints
 * to standard error and returns without effect.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorJoyconBoyItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorJoyconBoyItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorJoyconBoyItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only players pass this check, and any other entity yields false. The inventory is tested
		// with a one-item stack of MCreatorNintendoSwitch.block.
		if ((((entity instanceof EntityPlayer)
				? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNintendoSwitch.block, (int) (1)))
				: false))) {
			// Compares items rather than stacks, so the count of the held stack does not matter.
			// The non-living fallbacks to ItemStack.field_190927_a are not reached here, because
			// the entity is already known to be a player.
			if ((((new ItemStack(MCreatorJoyconBoy.block, (int) (1))
					.func_77973_b() == (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a) == null ? ItemStack.field_190927_a
									: (entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
											.func_77973_b())))) {
				// Both effects are rebuilt on every call, each with duration 0: amplifier 5 for
				// the first and 0 for the second.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) (0), (int) (5)));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity)
							.func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0)));
				}
			}
		}
	}
}
