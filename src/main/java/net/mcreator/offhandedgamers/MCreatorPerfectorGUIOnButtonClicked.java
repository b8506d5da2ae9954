/*
 * Handles a GUI button by swapping a stack in slot 0 of the "Bet" inventory for a single block.
 * The swap happens when slot 0 holds the item of MCreatorTransfusiteClump.block and the player
 * carries at least one of a required vanilla item. The dependency map must contain "entity" and
 * "guiinventory"; the latter maps inventory names to IInventory objects. The player's items are
 * removed first, then slot 0 is cleared and refilled.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class MCreatorPerfectorGUIOnButtonClicked extends offhandedgamers.ModElement {


	public MCreatorPerfectorGUIOnButtonClicked(offhandedgamers instance) {
		super(instance);
	}

	/**
	 * Both keys are checked before any cast, so a missing one logs to stderr and returns without
	 * touching either inventory.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorPerfectorGUIOnButtonClicked!");
			return;
		}
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure MCreatorPerfectorGUIOnButtonClicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		java.util.HashMap guiinventory = (java.util.HashMap) dependencies.get("guiinventory");
		// Compares item types only, not count or metadata; the helper copies slot 0 and sets the
		// copy's count to 1, so the real stack is not changed, and a missing "Bet" inventory
		// yields the empty stack.
		if (((new ItemStack(MCreatorTransfusiteClump.block, (int) (1))).func_77973_b() == ((new Object() {
			public ItemStack getItemStack(int sltid) {
				IInventory inv = (IInventory) guiinventory.get("Bet");
				ItemStack stack = (inv != null ? inv.func_70301_a(sltid) : ItemStack.field_190927_a).func_77946_l();
				stack.func_190920_e(1);
				return stack;
			}
		}.getItemStack(((int) ((double) (0))))).func_77973_b())) && (((entity instanceof EntityPlayer) ? ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, (int) 1)) : false))) {
			// A non-player already fails the condition, so this guard holds here; metadata -1
			// matches any variant and the limit of 10 removes up to ten matching items, though the
			// check asked for one.
			if ((entity instanceof EntityPlayer)) {
				((EntityPlayer) entity).field_71071_by.func_174925_a(((new ItemStack(Items.field_151044_h, (int) (1))).func_77973_b()), (int) -1, (int) 10, null);
			}
			// The removed stack is discarded, so the whole slot's contents are consumed, not a
			// single item.
			if (guiinventory.get("Bet") != null) {
				((IInventory) guiinventory.get("Bet")).func_70304_b(((int) ((double) (0))));
			}
			// Puts a fresh one-item stack into the now empty slot 0.
			if (guiinventory.get("Bet") != null) {
				((IInventory) guiinventory.get("Bet")).func_70299_a(((int) ((double) (0))), (new ItemStack(Blocks.field_150331_J, (int) (1))));
			}
		}
	}

}
