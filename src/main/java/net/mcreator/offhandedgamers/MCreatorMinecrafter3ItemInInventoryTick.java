/*
 * Grants a potion effect to a player who passes two tests together. Its field_71071_by must give
 * true from func_70431_c for any one of seven one-count stacks: five vanilla Items entries and the
 * two custom pickaxe blocks. Its offhand item must also equal the item of
 * MCreatorMinecrafter3.block. The entity comes from the dependency map's "entity" entry, and
 * nothing is stored between calls.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorMinecrafter3ItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorMinecrafter3ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * A null or absent "entity" entry is reported on standard error and ends the call early. Any
	 * other value is cast to Entity without a check.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinecrafter3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Every term guards its cast with instanceof EntityPlayer, so non-players fail all seven.
		// Evaluation stops at the first candidate that matches, and the offhand is inspected only
		// after one does.
		if (((entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151039_o, (int) (1))) : false)
				|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1))) : false)
				|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1))) : false)
				|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151005_D, (int) (1))) : false)
				|| (entity instanceof EntityPlayer ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151046_w, (int) (1))) : false)
				|| (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorSlipperyPickaxe.block, (int) (1)))
						: false)
				|| (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorFortnitePickaxe.block, (int) (1)))
						: false))
				&& (new Object() {
					// copy of the offhand stack with its count set to 1
					ItemStack getItemStack() {
						// Entities that are not EntityLivingBase use ItemStack.field_190927_a in
						// place of an offhand stack. Only the func_77973_b item identity of the
						// copy is compared afterwards.
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorMinecrafter3.block, (int) (1)).func_77973_b()) {
			// The PotionEffect arguments are (potion, duration, amplifier), giving
			// MobEffects.field_76422_e duration 0 and amplifier 8.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 0, 8));
			}
		}
	}
}
