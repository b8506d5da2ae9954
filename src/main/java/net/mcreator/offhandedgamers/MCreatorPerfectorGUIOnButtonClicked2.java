/*
 * Handles a GUI button that trades exactly 64 of the MCreatorTransfusiteClump item in slot 0 of
 * the "Bet" inventory for 16 of a vanilla block given to the player. The dependency map must hold
 * "entity" and "guiinventory", or it logs to stderr and returns. The item test runs on a copy, the
 * count test on the real slot, and only when both pass is the slot drained and the reward handed
 * out.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class MCreatorPerfectorGUIOnButtonClicked2 extends offhandedgamers.ModElement {


	public MCreatorPerfectorGUIOnButtonClicked2(offhandedgamers instance) {
		super(instance);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPerfectorGUIOnButtonClicked2!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorPerfectorGUIOnButtonClicked2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// Both tests must pass, so 63 clumps, or 64 of any other item, do nothing; getAmount
		// returns 0 when the "Bet" inventory is missing.
		if (((new ItemStack(MCreatorTransfusiteClump.block, (int) (1))).func_77973_b() == ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Bet");
				ItemStack stack = (inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(((int) ((double) (0))))).func_77973_b())) && ((new Object() {
			public int getAmount(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Bet");
				ItemStack stack = inv != null ? inv.func_70301_a(sltid) : null;
				return stack != null ? stack.func_190916_E() : 0;
			}
		}.getAmount(((int) ((double) (0))))) == 64)) {
			// Takes 64 from slot 0, which empties it given the exact count required above.
			if (guiinventory.get("Bet") != null) {
				((IInventory) guiinventory.get("Bet")).func_70298_a(((int) ((double) (0))), ((int) ((double) (64))));
			}
			// Forge's giveItemToPlayer adds the 16 blocks to the player's inventory and drops
			// whatever does not fit.
			if ((entity instanceof EntityPlayer)) {
				ItemHandlerHelper.giveItemToPlayer(((EntityPlayer) entity), (new ItemStack(Blocks.field_150360_v, (int) (16))));
			}
		}
	}

}
