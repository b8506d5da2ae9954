/*
 * Applies a potion effect to an entity only when two tests both pass. First, it must be a player
 * whose field_71071_by returns true from func_70431_c for at least one of seven one-count stacks:
 * five vanilla Items entries, MCreatorSlipperyPickaxe.block and MCreatorFortnitePickaxe.block.
 * Second, the item of its offhand stack must be the item of MCreatorMinecrafter2.block. Callers
 * pass the entity in a dependency map under the key "entity", and the class keeps no state between
 * calls.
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

public class MCreatorMinecrafter2ItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorMinecrafter2ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Only the "entity" key is read. A missing or null entry prints a message to standard error
	 * and returns with no effect, and a non-Entity value would fail the cast below.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMinecrafter2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each alternative checks instanceof EntityPlayer before casting, so a non-player makes
		// all seven false. The || chain stops at the first true result, and && skips the offhand
		// test when none matched.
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
						// A non-living entity falls back to ItemStack.field_190927_a. The match
						// below compares only func_77973_b results with ==, so the stack's real
						// count never matters.
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb()
								: ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e(1);
						return retval;
					}
				}.getItemStack()).func_77973_b() == new ItemStack(MCreatorMinecrafter2.block, (int) (1)).func_77973_b()) {
			// PotionEffect takes (potion, duration, amplifier), so this applies
			// MobEffects.field_76422_e with duration 0 and amplifier 5.
			if (entity instanceof EntityLivingBase) {
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 0, 5));
			}
		}
	}
}
