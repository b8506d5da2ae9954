/*
 * Does the same player and held-item checks as the 1000 procedure, but against
 * MCreatorGamerBot2000.block, and grants three effects instead of two. It keeps the same order:
 * read the "entity" dependency, bail out with a log line if it is null, check the inventory, then
 * compare held items. Each effect is added only after an EntityLivingBase cast guard.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorGamerBot2000ItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorGamerBot2000ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Returns before the cast whenever the map has no usable "entity" value.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorGamerBot2000ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The player test comes first, so the func_70431_c inventory query never runs on a
		// non-player.
		if ((((entity instanceof EntityPlayer)
				&& (((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151137_ax, (int) (1)))))
				&& ((new ItemStack(MCreatorGamerBot2000.block, (int) (1)).func_77973_b())) == (new Object() {
					// The anonymous object only exists to build a stack inline: a func_77946_l
					// result, passed to func_190920_e with 1, whose func_77973_b is then compared.
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77946_l();
						stack.func_190920_e((int) (1));
						return stack;
					}
				}.stack().func_77973_b()))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 0, (int) 0));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) 0));
			// MobEffects.field_76424_c gets amplifier 1, one above the amplifier 0 of the other
			// two effects.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 0, (int) 1));
		}
	}
}
