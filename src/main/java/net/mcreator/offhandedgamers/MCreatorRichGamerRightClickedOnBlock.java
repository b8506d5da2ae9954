/*
 * Applies two potion effects to an entity, but only when three things hold: the entity is a
 * player, the inventory check with an MCreatorGoldPlatedController.block stack passes, and its
 * func_184592_cb stack holds the same item as an MCreatorRichGamer.block stack. The entity arrives
 * under the "entity" key of the dependency map. Without it, the procedure prints a message to
 * stderr and does nothing.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

	public class MCreatorRichGamerRightClickedOnBlock extends offhandedgamers.ModElement {

		public MCreatorRichGamerRightClickedOnBlock(offhandedgamers instance) {

			super(instance);

		}

		public static void executeProcedure(HashMap<String, Object> dependencies) {

			// An absent key and a stored null both end here, because get returns null in either
			// case.
			if (dependencies.get("entity") == null) {

				System.err.println("Failed to load dependency entity for procedure MCreatorRichGamerRightClickedOnBlock!");

				return;

			}

			Entity entity = (Entity) dependencies.get("entity");

			// The && short-circuits, so a non-player never reaches the inventory call or the item
			// comparison. Items are compared by reference with ==.
			if (((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGoldPlatedController.block, (int) (1)))))

					&& (new ItemStack(MCreatorRichGamer.block, (int) (1)).func_77973_b()

							== ((new Object() {

								ItemStack stack() {

									// The count is set on the result of func_77946_l rather than
									// on the held stack itself. The comparison looks only at
									// func_77973_b, so the count never changes the outcome.
									ItemStack stack = ((entity instanceof EntityLivingBase)

											? ((EntityLivingBase) entity).func_184592_cb()

											: ItemStack.field_190927_a).func_77946_l();

									stack.func_190920_e((int) (1));

									return stack;

								}

							}.stack()).func_77973_b()))))) {

				// Example: both effects last 60 ticks, the first at amplifier 1 and the second at
				// amplifier 4. Any entity reaching here already passed the EntityPlayer test, so
				// these instanceof checks hold.
				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, (int) 60, (int) 1));

				if (entity instanceof EntityLivingBase)

					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 4));

			}

		}

	}
