/*
 * Applies two effects while the func_184592_cb item is MCreatorPuzzbee.block, and separately fires
 * MCreatorPieceOfTheWater's trigger for any EntityPlayerMP on every call.
 */
package net.mcreator.offhandedgamers;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

public class MCreatorPuzzbeeItemInInventoryTick extends offhandedgamers.ModElement {
	public MCreatorPuzzbeeItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPuzzbeeItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Same held-stack copy as the other procedures; non-living entities compare against the
		// fallback constant.
		if ((((new ItemStack((MCreatorPuzzbee.block),(int)(1))).func_77973_b() == (((Supplier<ItemStack>)(() -> {
					ItemStack stack = (entity instanceof EntityLivingBase ? ((EntityLivingBase) entity).func_184592_cb() : ItemStack.field_190927_a).func_77946_l();
					stack.func_190920_e(1);
					return stack;
				})).get()).func_77973_b()))) {
			// Duration 0 ticks and 1 - 1 gives amplifier 0, the lowest level; both effects use
			// these values.
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, (int) 0, (int) (1 - 1)));
			if ((entity instanceof EntityLivingBase))
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, (int) 0, (int) (1 - 1)));
		}
		// Outside the item check, so it fires for an EntityPlayerMP even when no effect was
		// applied.
		if ((entity instanceof EntityPlayerMP)) {
			MCreatorPieceOfTheWater.trigger.triggerAdvancement((EntityPlayerMP) entity);
		}
	}
}
