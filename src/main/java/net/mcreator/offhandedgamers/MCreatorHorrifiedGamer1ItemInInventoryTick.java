/*
 * Applies a potion effect at amplifier 0 to a player when the inventory check on
 * MCreatorFNAF.block passes and the item from func_184592_cb matches this element's item. The
 * caller supplies the player in a dependencies map under the key entity.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorHorrifiedGamer1ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorHorrifiedGamer1ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorHorrifiedGamer1ItemInInventoryTick!");
			return;
		}

		Entity entity = (Entity) dependencies.get("entity");

		// The && chain short-circuits, so the inventory and item checks run only for players.
		// Items are compared by reference with ==.
		if (((entity instanceof EntityPlayer)
				&& ((((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFNAF.block, (int) (1)))) && new ItemStack(MCreatorHorrifiedGamer1.block, (int) (1)).func_77973_b() == new Object() {
			public ItemStack stack() {
				ItemStack retval = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				retval.func_190920_e((int) (1));
				return retval;
			}
		}.stack().func_77973_b()))) {
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) (0)));
			}
		}
	}
}
