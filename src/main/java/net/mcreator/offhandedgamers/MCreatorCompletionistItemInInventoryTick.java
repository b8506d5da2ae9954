/*
 * A static procedure with no player or inventory check: any entity whose offhand item is
 * MCreatorCompletionist gets two potion effects, each with duration 0. A missing entity logs to
 * stderr and returns, and a non-living entity is compared using the empty stack's item.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorCompletionistItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorCompletionistItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// An absent key and a null value both end here with only a log line.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCompletionistItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// this item is held in the offhand
		if ((new ItemStack(MCreatorCompletionist.block, (int) (1)).func_77973_b() == ((new Object() {
			ItemStack stack() {
				ItemStack _default = ItemStack.field_190927_a;
				_default = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
				(_default).func_190920_e((int) (1));
				return _default;
			}
		}.stack()).func_77973_b()))) {
			// Amplifiers 49 and 24 are zero-based, so they show as levels 50 and 25, and both are
			// applied again on each matching call.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, (int) (0), (int) (49)));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) (0), (int) (24)));
		}
	}
}
