/*
 * When the pong ball is used by a player in creative mode, removes at most one pong ball item, of
 * any metadata, from their inventory. Survival players and non-player entities are left unchanged;
 * a missing "entity" dependency logs to stderr and returns.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class MCreatorPongBallRangedItemUsed extends offhandedgamers.ModElement {


	public MCreatorPongBallRangedItemUsed(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPongBallRangedItemUsed!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71075_bZ.field_75098_d : false)) {
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(((new ItemStack(MCreatorPongBall.block, (int) (1))).func_77973_b()), (int) -1, (int) 1, null);
			}
		}
	}

}
