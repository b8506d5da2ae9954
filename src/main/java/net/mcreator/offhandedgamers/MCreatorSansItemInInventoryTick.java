/*
 * Each call checks whether the entity is a player whose inventory holds the Blocks.field_189880_di
 * item and whose offhand holds the item of MCreatorSans.block. If both hold, it applies three
 * effects with duration 0 and amplifiers 29, 4 and 0.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorSansItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorSansItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorSansItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && short-circuits, so the offhand copy is built only for players. The comparison
		// uses func_77973_b on both sides, so only the item kind matters, not the count or other
		// stack data.
		if ((((entity instanceof EntityPlayer) && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Blocks.field_189880_di, (int) (1))))
				&& ((new ItemStack(MCreatorSans.block, (int) (1)).func_77973_b() == (new Object() {
					// copy of the offhand stack reduced to a single item
					ItemStack stack() {
						ItemStack stack = ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a)
								.func_77946_l();
						// The count is set on the stack returned by func_77946_l, leaving the held
						// stack itself unchanged.
						stack.func_190920_e(1);
						return stack;
					}
				}.stack()).func_77973_b())))) {
			{
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, (int) (0), (int) (29)));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, (int) (0), (int) (4)));
				}
			}
			{
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, (int) (0), (int) (0)));
				}
			}
		}
	}
}
