/*
 * Gives random items to a player who has a one-count Blocks.field_150486_ae stack according to
 * func_70431_c and whose copied func_184592_cb stack holds the MCreatorFestiveGamer item. Each
 * passing call makes two independent rolls, so both items can arrive in the same call.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorFestiveGamerItemInInventoryTick extends offhandedgamers.ModElement {

	public MCreatorFestiveGamerItemInInventoryTick(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorFestiveGamerItemInInventoryTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The block test comes first and short-circuits, so the held-stack copy is made only for
		// players who pass it.
		if (((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71071_by
				.func_70431_c(new ItemStack(Blocks.field_150486_ae, (int) (1)))))
				&& (new ItemStack(MCreatorFestiveGamer.block, (int) (1)).func_77973_b() == new Object() {
					public ItemStack stack(){
						ItemStack retval = ItemStack.field_190927_a;
						if (entity instanceof EntityLivingBase)
							retval = ((EntityLivingBase) entity).func_184592_cb();
						retval = retval.func_77946_l();
						retval.func_190920_e((int) 1);
						return retval;
					}
				}.stack().func_77973_b())) {
			// Math.random() returns a value in [0, 1), so this fires on about 1% of passing calls
			// and the next roll on about 3%. Over 100 passing calls that averages one diamond
			// nugget and three of the other stack.
			if (0.01 > Math.random() && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(MCreatorDiamondNugget.block, (int) (1)));
			if (0.03 > Math.random() && (entity instanceof EntityPlayer))
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), new ItemStack(Blocks.field_150346_d, (int) (1)));
		}
	}

}
