/*
 * Applies MobEffects.field_76422_e at amplifier 5 when two tests pass. The player's field_71071_by
 * must report, through func_70431_c, one of the seven listed tool stacks. The copied
 * func_184592_cb stack must also hold the MCreatorFemaleMinecrafter2 item. Apart from that item
 * and the amplifier, the logic matches the level-1 procedure.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorFemaleMinecrafter2ItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorFemaleMinecrafter2ItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// If the "entity" entry is absent or null, the method logs to standard error and returns
		// without touching anything.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFemaleMinecrafter2ItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Evaluation goes left to right and stops at the first tool the player has. If none match,
		// the held-stack copy below is never built.
		if ((((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Items.field_151039_o, (int) (1)))))
				|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151050_s, (int) (1)))))
				|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151035_b, (int) (1)))))
				|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151005_D, (int) (1)))))
				|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(Items.field_151046_w, (int) (1)))))
				|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorSlipperyPickaxe.block, (int) (1)))))
				|| ((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
						.func_70431_c(new ItemStack(MCreatorFortnitePickaxe.block, (int) (1))))))
				&& (new ItemStack(MCreatorFemaleMinecrafter2.block, (int) (1)).func_77973_b() == new Object() {
					// The copy's count is forced to 1, but only its Item is compared by reference,
					// so the count, damage and NBT of the real stack are not checked.
					public ItemStack stack(){
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase)
							retval = ((EntityLivingBase) entity).func_184592_cb();
						retval = retval.func_77946_l();
						retval.func_190920_e((int) 1);
						return retval;
					}
				}.stack().func_77973_b()) && (entity instanceof EntityLivingBase))
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, (int) 0, (int) 5));
	}

}
