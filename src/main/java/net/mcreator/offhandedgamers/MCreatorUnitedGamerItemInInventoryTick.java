/*
 * Grants six potion effects to an entity whose offhand holds a UnitedGamer item, with no player or
 * inventory requirement, unlike the ToxicGamer procedures. The entity arrives in the dependency
 * map under "entity"; if it is absent, an error is printed to stderr and nothing is applied.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorUnitedGamerItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorUnitedGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorUnitedGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only applies while this item is held in the offhand
		if (new ItemStack(MCreatorUnitedGamer.block, (int) (1)).func_77973_b() == new Object() {
			// Copies the offhand stack and sets the copy's count to 1, so the comparison never
			// mutates the entity's stack; non-living entities yield a copy of
			// ItemStack.field_190927_a instead.
			public ItemStack stack() {
				ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e((int) (1));
				return stack;
			}
		}.stack().func_77973_b()) {
			// Each effect is built with a duration argument of 0; amplifiers run 50, 50, 0, 0, 0
			// and 2 in call order. The separate instanceof guards matter because the condition
			// itself does not require a living entity.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) 0, (int) 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 50));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 2));
		}
	}
}
