/*
 * Grants four potion effects of 60 ticks each to a player who passes an inventory check on
 * Items.field_151055_y and whose func_184592_cb stack holds this element's item. The entity comes
 * from the dependencies map.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHumanPacifistItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorHumanPacifistItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Guard for a missing or null entity; it prints to stderr and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHumanPacifistItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The inventory test uses a one-count stack, and the item match compares the values from
		// func_77973_b with ==, so stack counts play no part in the match.
		if (((entity instanceof EntityPlayer)
				&& ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151055_y, (int) (1)))) && new ItemStack(MCreatorHumanPacifist.block, (int) (1)).func_77973_b() == new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.stack().func_77973_b()))) {
			// Amplifier 24 makes this first effect level XXV, far above the others here, which run
			// at amplifiers 1, 4 and 0.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) (24)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 60, (int) (1)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) (4)));
			}
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 60, (int) (0)));
			}
		}
	}
}
