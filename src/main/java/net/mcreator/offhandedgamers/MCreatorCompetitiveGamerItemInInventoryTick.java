/*
 * A static procedure that reads the entity from its dependency map and logs and returns if it is
 * missing. Otherwise it applies one potion effect, with duration 0 and amplifier 2. It does so
 * only when the entity is a player whose inventory holds a MCreatorGameController stack and whose
 * offhand item is MCreatorCompetitiveGamer.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorCompetitiveGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorCompetitiveGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A null value and a missing key are handled alike: a log line and no effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCompetitiveGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// player carries a game controller and holds this item in the offhand
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorGameController.block, (int) (1))))
				&& (new ItemStack(MCreatorCompetitiveGamer.block, (int) (1)).func_77973_b() == ((new Object() {
					// A non-living entity gives the empty stack, so the item comparison cannot
					// match this item.
					ItemStack stack() {
						ItemStack _default = ItemStack.field_190927_a;
						_default = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						(_default).func_190920_e((int) (1));
						return _default;
					}
				}.stack()).func_77973_b())))) {
			// The effect is applied again on every call that passes the check.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (2)));
		}
	}
}
