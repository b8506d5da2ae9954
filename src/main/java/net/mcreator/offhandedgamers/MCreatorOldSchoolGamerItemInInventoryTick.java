/*
 * Procedure that reads an entity from a dependency map and gives it three short potion effects
 * when it is a player carrying an NES controller whose stack in one held slot is the
 * OldSchoolGamer item. Afterwards it fires the OldSchool advancement trigger for any server-side
 * player, whether or not the effects were given.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorOldSchoolGamerItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorOldSchoolGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);

	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without "entity" in the map it prints an error and returns, so no effects and no
		// advancement are given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorOldSchoolGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the held-stack copy is taken only after the player and
		// inventory checks pass; non-players fail the first test. The copy is set to count 1 and
		// compared by item identity, so stack size and other stack data do not matter.
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorNESController.block, (int) (1))) : false)
				&& new Object() {
					ItemStack stack() {
						ItemStack retval = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
						retval.func_190920_e((int) (1));
						return retval;
					}
				}.stack().func_77973_b() == new ItemStack(MCreatorOldSchoolGamer.block, (int) (1)).func_77973_b()) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) 60, (int) 14));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) 60, (int) 4));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) 60, (int) 4));
		}
		// This sits outside the condition, so every server-side player passed in fires the
		// advancement trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorOldSchool.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}

}
