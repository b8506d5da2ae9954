/*
 * Applies potion effects to an entity whose held stacks match the item of
 * MCreatorTheComputerExploder.block. Only the "entity" key of the dependency map is read. When it
 * is null, the procedure logs to standard error and returns without effect. Two independent tests
 * follow: one on the stack from func_184614_ca and one on the stack from func_184592_cb. Each
 * compares both the item reference and func_77960_j against a fresh one-count stack of the block.
 * A match in the first grants MobEffects.field_76426_n for 60 ticks at amplifier 1, and a match in
 * the second grants field_76429_m with duration 0 at amplifier 1.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorTheComputerExploderInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorTheComputerExploderInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorTheComputerExploderInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each anonymous Object exists only to build a stack inline: a non-living entity gets
		// ItemStack.field_190927_a, and the stack from func_77946_l has its count set to 1 before
		// comparison. Because && short-circuits, the second anonymous stack is built only when the
		// items already match.
		if (new ItemStack(MCreatorTheComputerExploder.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorTheComputerExploder.block, (int) (1)).func_77960_j() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 60, (int) 1));
		// Runs whether or not the first test matched, so one call can apply both effects.
		if (new ItemStack(MCreatorTheComputerExploder.block, (int) (1)).func_77973_b() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77973_b() && new ItemStack(MCreatorTheComputerExploder.block, (int) (1)).func_77960_j() == new Object() {
			ItemStack stack() {
				ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.stack().func_77960_j() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 1));
	}
}
