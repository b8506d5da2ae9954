/*
 * A procedure that gives an entity two potion effects when both a banana check and an item match
 * pass, and then fires an advancement trigger. It reads only the entity key from the dependency
 * map, and a missing or null entry prints an error and returns before anything else runs.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorDonkeyKongItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorDonkeyKongItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// get returns null both for an absent key and for a key mapped to null, so either case
		// stops here.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDonkeyKongItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A banana in the inventory and the Donkey Kong item in the offhand
		if ((((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorBanana.block, (int) (1)))))
				&& (new ItemStack(MCreatorDonkeyKong.block, (int) (1))
						.func_77973_b() == new Object() {
							// The anonymous class only wraps this expression: it takes
							// func_184592_cb for living entities, or ItemStack.field_190927_a
							// otherwise, then applies func_77946_l and func_190920_e(1), and only
							// its func_77973_b result is compared with ==.
							ItemStack stack() {
								ItemStack _retval = (entity instanceof EntityLivingBase
										? ((EntityLivingBase) entity).func_184592_cb()
										: ItemStack.field_190927_a).func_77946_l();
								_retval.func_190920_e(1);
								return _retval;
							}
						}.stack().func_77973_b()))) {
			// The two effects get amplifiers 3 and 2.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity)
						.func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 0, (int) 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 0, (int) 2));
		}
		// This sits outside the if, so every server player reaching it triggers the advancement,
		// whether or not the checks above passed.
		if (entity instanceof EntityPlayerMP)
			MCreatorDonkeyKongIsTrash.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
