/*
 * A static procedure that takes a dependency map and reads the entity from it, logging to stderr
 * and returning when the entity is absent. Otherwise it applies three potion effects only if the
 * entity is a player, its inventory holds a one-count Items.field_151046_w stack and its offhand
 * item is MCreatorCheatingGamer. Every call that passes the check applies the effects again, each
 * with a 60-tick duration.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorCheatingGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorCheatingGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a key mapped to null both read as null, so both cases log and return
		// without effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCheatingGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// player carries the required item and holds this item in the offhand
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, (int) (1))))
				&& (new ItemStack(MCreatorCheatingGamer.block, (int) (1)).func_77973_b() == ((new Object() {
					// A non-living entity yields the empty stack, so the comparison fails for it;
					// only the item of the returned stack is compared, by reference, so its count
					// does not matter.
					ItemStack stack() {
						ItemStack _default = ItemStack.field_190927_a;
						_default = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						(_default).func_190920_e((int) (1));
						return _default;
					}
				}.stack()).func_77973_b())))) {
			// Durations are 60 ticks; amplifiers 4, 0 and 19 are zero-based, so they show as
			// levels 5, 1 and 20.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (60), (int) (4)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, (int) 60, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 60, (int) 19));
		}
	}
}
