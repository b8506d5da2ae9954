/*
 * Applies status effects to an entity depending on the world's func_72935_r result and on what it
 * holds. The caller passes entity and world in a dependency map, and the procedure returns early,
 * logging to stderr, when either is missing. When the item from func_184592_cb matches the
 * WorkingMan item, one set of three effects is applied if func_72935_r is true and a different set
 * of three if it is false.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class MCreatorWorkingManItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorWorkingManItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWorkingManItemInInventoryTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWorkingManItemInInventoryTick!");
			return;
		}
		// Both casts are unchecked; a value under these keys that is not an Entity or a World
		// throws ClassCastException.
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		if (world.func_72935_r()) {
			if ((new ItemStack(MCreatorWorkingMan.block, (int) (1))).func_77973_b() == (new Object() {
				public ItemStack stack() {
					// Non-living entities fall back to ItemStack.field_190927_a; the comparison
					// only uses func_77973_b of each stack, so the count set below does not change
					// the result.
					ItemStack stack = (entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b()) {
				// Each PotionEffect is built with duration 0; the amplifiers in this branch are 1,
				// 0 and 4.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 0, (int) 4));
			}
		}
		if (!world.func_72935_r()) {
			if ((new ItemStack(MCreatorWorkingMan.block, (int) (1))).func_77973_b() == (new Object() {
				public ItemStack stack() {
					ItemStack stack = (entity instanceof EntityLivingBase
							? ((EntityLivingBase) entity).func_184592_cb()
							: ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				}
			}.stack()).func_77973_b()) {
				// Same duration 0 here, with amplifiers 1, 0 and 0 on three different effects.
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, (int) 0, (int) 1));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76437_t, (int) 0, (int) 0));
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76438_s, (int) 0, (int) 0));
			}
		}
	}
}
