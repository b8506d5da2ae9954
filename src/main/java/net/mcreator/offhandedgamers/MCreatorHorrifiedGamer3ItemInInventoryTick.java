/*
 * Gives a player a potion effect at amplifier 2 when the inventory holds MCreatorFNAF.block and
 * the func_184592_cb stack carries this element's item. The entity is read from the dependencies
 * map under the key entity.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHorrifiedGamer3ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorHorrifiedGamer3ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing or null entity prints an error and stops with no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHorrifiedGamer3ItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The player test comes first, so the later checks only run on players. The item match is
		// a reference comparison with ==.
		if (((entity instanceof EntityPlayer)
				&& ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFNAF.block, (int) (1)))) && new ItemStack(MCreatorHorrifiedGamer3.block, (int) (1)).func_77973_b() == new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.stack().func_77973_b()))) {
			// Amplifiers count from 0, so amplifier 2 applies the effect at level III. A duration
			// of 0 is passed as is.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) (2)));
			}
		}
	}
}
