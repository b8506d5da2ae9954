/*
 * Gives a player two timed potion effects when an inventory check for one fixed vanilla item
 * passes and the stack from func_184592_cb is one of ten mod items. executeProcedure is static and
 * keeps no state: it reads the entity from the dependencies map, evaluates the whole condition as
 * one expression, and applies both effects again on each call while the condition holds.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorProMinecrafter3ItemInInventoryTick extends offhandedgamers.ModElement {
	/**
	 * Does nothing beyond passing the instance to the superclass; all behaviour is in the static
	 * method.
	 */
	public MCreatorProMinecrafter3ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity entry prints to standard error and ends the call with no effect
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorProMinecrafter3ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Three conditions in order: the entity is an EntityPlayer; the inventory call with the
		// fixed item, metadata -1, count 0 and a null tag returns more than 0; and the
		// func_184592_cb item equals any of the ten listed items. Short-circuiting means a
		// non-player never reaches the cast, and the first matching item skips the remaining
		// lambdas.
		if (((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_174925_a(Items.field_151010_B, -1, 0, null) > 0)
				&& ((new ItemStack((MCreatorProMinecrafter3.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					// Living entities supply their func_184592_cb stack and any other entity the
					// fallback constant; the ten lambdas repeat this and differ only in the item
					// on the left of ==.
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorBuildermanSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorMinecartRiderSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorGirliestGamerSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorFerociousDestroyerSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorMustachedTechnicianSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorTortoiseManSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorCreatorsSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorKittyCatSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b() || (new ItemStack((MCreatorBuddermanSkin.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b()))) {
			// The entity is already a player here, so both instanceof checks pass. Duration is 60
			// ticks, three seconds at 20 ticks per second, and 18 - 1 gives the zero-based
			// amplifier 17, which is the XVIII named in the tooltip.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 60, (int) (18 - 1)));
			// Same 60 ticks; 3 - 1 gives amplifier 2, level III in the tooltip.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) (3 - 1)));
		}
	}
}
