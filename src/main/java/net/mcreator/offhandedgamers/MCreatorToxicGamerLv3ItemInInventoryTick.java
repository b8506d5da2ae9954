/*
 * Third tier of the ToxicGamer procedures: a player carrying a SlimyController stack and holding a
 * ToxicGamerLv3 item in the offhand receives two potion effects. The entity is read from the map
 * under "entity"; a missing one is reported on stderr and ends the call.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorToxicGamerLv3ItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorToxicGamerLv3ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorToxicGamerLv3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Player carries the controller and holds this item in the offhand
		if (((entity instanceof EntityPlayer)
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSlimyController.block, (int) (1))))
				&& new Object() {
					// Copying before setting the count to 1 leaves the real offhand stack
					// untouched.
					public ItemStack stack() {
						ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorToxicGamerLv3.block, (int) (1)).func_77973_b()) {
			// Unlike the lower tiers, the first effect uses MobEffects.field_82731_v; the second
			// keeps the same effect field with amplifier 3, both built with duration argument 0.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_82731_v, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 3));
		}
	}
}
