/*
 * Opens the Perfector GUI for a fresh player through `open`, fills its Bet slot, then presses
 * buttons on the client's current screen. `open` must come first, because `press` acts on whatever
 * `Minecraft.func_71410_x().field_71462_r` shows, and that is the screen the last right-click
 * opened. Results are read from the server container's `internal` inventory and, through
 * `MovesTest.count`, from the player's inventory.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import standin.Host;
import standin.Loader;

/** The Perfector GUI, opened from the Perfector block: its "Bet" slot and its two buttons, run on the server for the player who pressed them. */
class PerfectorTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * A new player with that much coal right-clicks a placed Perfector, which opens the GUI, and puts
	 * the stack into the Bet slot; returns the server's Bet inventory.
	 */
	static IInventory open(EntityPlayerMP player, int coal, ItemStack bet) {
		// Coal is added as one stack of `coal` items, and only when the count is positive, so 0
		// leaves the inventory empty.
		if (coal > 0)
			player.field_71071_by.func_70441_a(new ItemStack(Items.field_151044_h, coal));
		// Every test uses the same position; setting the block again replaces whatever an earlier
		// test left there.
		BlockPos pos = new BlockPos(0, 64, 60);
		player.field_70170_p.func_175656_a(pos, MCreatorPerfector.block.func_176223_P());
		player.rightClickBlock(pos, EnumHand.MAIN_HAND);
		// The cast fails the test if the right-click did not open this container.
		MCreatorPerfectorGUI.GuiContainerMod container = (MCreatorPerfectorGUI.GuiContainerMod) player.field_71070_bA;
		// Slot 0 is the Bet slot; what is put in it lands in `internal`, which is returned for the
		// assertions.
		container.func_75139_a(0).func_75215_d(bet);
		return container.internal;
	}

	static void press(int button) {
		Minecraft.func_71410_x().field_71462_r.press(button);
	}

	@Test
	void firstButtonTakesTenCoalAndPutsAPistonForTheClump() {
		EntityPlayerMP player = Host.newPlayer("Perfecter");
		IInventory bet = open(player, 10, new ItemStack(MCreatorTransfusiteClump.block));

		press(0);

		// All ten coal are spent, and the single clump in the slot is replaced by exactly one item
		// of `Blocks.field_150331_J`.
		assertEquals(0, MovesTest.count(player, Items.field_151044_h));
		assertSame(Item.func_150898_a(Blocks.field_150331_J), bet.func_70301_a(0).func_77973_b());
		assertEquals(1, bet.func_70301_a(0).func_190916_E());
	}

	@Test
	void secondButtonTakesSixtyFourClumpsForSponges() {
		EntityPlayerMP player = Host.newPlayer("Gambler");
		IInventory bet = open(player, 0, new ItemStack(MCreatorTransfusiteClump.block, 64));

		press(1);

		assertTrue(bet.func_70301_a(0).func_190926_b());
		// 64 clumps become 16 of `Blocks.field_150360_v`, four clumps each, and the slot is left
		// empty.
		assertEquals(16, MovesTest.count(player, Item.func_150898_a(Blocks.field_150360_v)));
	}

	@Test
	void withAnEmptySlotNeitherButtonChangesAnything() {
		EntityPlayerMP player = Host.newPlayer("Idler");
		IInventory bet = open(player, 10, ItemStack.field_190927_a);

		press(0);
		press(1);

		assertTrue(bet.func_70301_a(0).func_190926_b());
		assertEquals(10, MovesTest.count(player, Items.field_151044_h));
		// The coal stack is the only non-empty main slot, so neither button added anything.
		assertEquals(1, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
	}

	@Test
	void closingTheGuiGivesBackWhatTheSlotHolds() {
		EntityPlayerMP player = Host.newPlayer("Quitter");
		IInventory bet = open(player, 0, new ItemStack(MCreatorTransfusiteClump.block, 3));

		// Closing must empty the slot and give all 3 clumps back to the player.
		Minecraft.func_71410_x().closeScreen();

		assertTrue(bet.func_70301_a(0).func_190926_b());
		assertEquals(3, MovesTest.count(player, MCreatorTransfusiteClump.block));
	}
}
