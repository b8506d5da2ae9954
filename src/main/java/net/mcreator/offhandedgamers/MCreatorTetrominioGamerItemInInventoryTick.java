/*
 * Runs for an entity carrying a MCreatorTetrominioGamer item. If the entity meets the checks, it
 * applies a MobEffects.field_76422_e effect with amplifier 14. Separately, any EntityPlayerMP gets
 * the MCreatorTetrisSucks advancement triggered.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorTetrominioGamerItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorTetrominioGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null entity returns before either step, so neither the effect nor the advancement
		// happens.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTetrominioGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The checks run in this order. The entity must be an EntityPlayer whose field_71071_by
		// answers true to func_70431_c for Blocks.field_150354_m with count 1 and meta 0. Then the
		// processed func_184592_cb stack must match MCreatorTetrominioGamer.block by func_77973_b.
		// Last, the entity must be an EntityLivingBase.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) (entity)).field_71071_by.func_70431_c(new ItemStack(Blocks.field_150354_m, (int) (1), (int) (0))) : false) && new Object() {
			ItemStack stack() {
				// Non-living entities compare ItemStack.field_190927_a instead, which avoids the
				// cast.
				ItemStack stack = (((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() == new ItemStack(MCreatorTetrominioGamer.block, (int)(1)).func_77973_b() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 0, 14));
		// Independent of the condition above, so it runs on every call with an EntityPlayerMP,
		// whether or not the effect was applied.
		if (entity instanceof EntityPlayerMP)
			MCreatorTetrisSucks.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
