/*
 * Runs two independent steps per call. The first is a random chance to apply one effect to any
 * living entity. The second applies another effect to a player who passes an inventory check on
 * Items.field_151040_l and whose func_184592_cb stack holds this element's item.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHumanGenocidalItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorHumanGenocidalItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A missing or null entity is logged and ends the call before either step.
			System.err.println("Failed to load dependency entity for procedure MCreatorHumanGenocidalItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// Math.random() < 0.005 passes on about 0.5% of calls, for example about once in 200
		// calls. This step does not require a player.
		if (((Math.random() < 0.005) && (entity instanceof EntityLivingBase))) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 200, (int) (2)));
		}
		// This check is separate from the random step, so both effects can be applied in one call.
		if (((entity instanceof EntityPlayer)
				&& ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151040_l, (int) (1)))) && new ItemStack(MCreatorHumanGenocidal.block, (int) (1)).func_77973_b() == new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.stack().func_77973_b()))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) (4)));
			}
		}
	}
}
