/*
 * Puts rank items in a fresh player's hand together with what each rank needs, then runs
 * `tickInventory`, a right-click or a start-break. It then checks effects, advancements, chat
 * lines and XP orbs. `amplifier` returns -1 when an effect is absent, so one equality check proves
 * both presence and level. The Info Table tests place tables in the shared world at distinct x
 * along z = -20 so they never overlap.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;
import standin.Loader;

/** Offhand ranks: their effects and advancements on an inventory tick, and the Info Table that describes and cashes them. */
class RanksTest {
	/**
	 * Shared by all tests and never cleared, so entity lists must be compared against snapshots.
	 */
	static WorldServer world;

	@BeforeAll
	static void load() {
		Loader.load();
		world = Host.overworld();
	}

	static int amplifier(EntityPlayerMP player, Potion potion) {
		return player.func_70644_a(potion) ? player.func_70660_b(potion).func_76458_c() : -1;
	}

	/**
	 * Collects only the effect types, ignoring level and duration, so it can be compared across a
	 * tick.
	 */
	static Set<Potion> potions(EntityPlayerMP player) {
		return player.func_70651_bq().stream().map(PotionEffect::func_188419_a).collect(Collectors.toSet());
	}

	/**
	 * Places an Info Table at (x, 64, -20) and returns its position; callers pass different x
	 * values so tables stay apart.
	 */
	static BlockPos infoTable(int x) {
		BlockPos pos = new BlockPos(x, 64, -20);
		world.func_175656_a(pos, MCreatorInfoTable.block.func_176223_P());
		return pos;
	}

	@Test
	void everyRankInTheOffhandHandsItsProcedureWhatItReads() {
		// For every item in `MCreatorTheOffhandedTab.tab`, a new player holds it in the offhand
		// for one inventory tick while standard error is captured. Only the text "Failed to load
		// dependency" fails the test, so any other error output passes.
		String errors = GearTest.stderrOf(() -> {
			for (Item rank : ForgeRegistries.ITEMS.getValuesCollection())
				if (rank.func_77640_w() == MCreatorTheOffhandedTab.tab) {
					EntityPlayerMP player = Host.newPlayer("Tester");
					player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(rank));
					player.tickInventory();
				}
		});
		assertFalse(errors.contains("Failed to load dependency"), errors);
	}

	@Test
	void boardGamerGivesLuckAndSpeedOnlyInTheOffhandWithAMonopoly() {
		EntityPlayerMP player = Host.newPlayer("Boarder");
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorBoardGamer.block));
		// Without a Monopoly in the inventory, the offhand rank gives neither effect.
		player.tickInventory();
		assertFalse(player.func_70644_a(MobEffects.field_188425_z));
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));

		player.field_71071_by.func_70441_a(new ItemStack(MCreatorMonopoly.block));
		player.tickInventory();
		// With the Monopoly added, the levels are 3 and 2 on the next tick.
		assertEquals(3, amplifier(player, MobEffects.field_188425_z));
		assertEquals(2, amplifier(player, MobEffects.field_76424_c));

		// the same rank and Monopoly, but the rank in the main hand
		EntityPlayerMP mainHander = Host.newPlayer("MainHander");
		mainHander.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorBoardGamer.block));
		mainHander.field_71071_by.func_70441_a(new ItemStack(MCreatorMonopoly.block));
		mainHander.tickInventory();
		assertFalse(mainHander.func_70644_a(MobEffects.field_188425_z));
		assertFalse(mainHander.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void offhandEffectsOutlastTheNextTickAndAWornGoldenSwordStillCounts() {
		// One stack set to 5 through `func_77964_b` serves all three Pro Minecrafter ranks; each
		// player gets its own copy through `func_77946_l`.
		ItemStack wornSword = new ItemStack(Items.field_151010_B);
		wornSword.func_77964_b(5);
		// each rank with what it needs in the inventory; the effects it gives stand through the next tick
		Map<Item, ItemStack> ranks = Map.of(
				MCreatorBoardGamer.block, new ItemStack(MCreatorMonopoly.block),
				MCreatorFurryGamer3.block, new ItemStack(Items.field_151083_be),
				MCreatorGirlGamer.block, new ItemStack(Blocks.field_150398_cm),
				MCreatorHumanNeutral.block, new ItemStack(Items.field_151055_y),
				MCreatorHumanPacifist.block, new ItemStack(Items.field_151055_y),
				MCreatorOldSchoolGamer.block, new ItemStack(MCreatorNESController.block),
				MCreatorRichGamer.block, new ItemStack(MCreatorGoldPlatedController.block),
				MCreatorProMinecrafter1.block, wornSword,
				MCreatorProMinecrafter2.block, wornSword,
				MCreatorProMinecrafter3.block, wornSword);
		// `Map.of` has no fixed iteration order, so each rank gets a fresh player and nothing
		// depends on which rank ran before.
		for (Map.Entry<Item, ItemStack> rank : ranks.entrySet()) {
			EntityPlayerMP player = Host.newPlayer("Holder");
			player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(rank.getKey()));
			player.field_71071_by.func_70441_a(rank.getValue().func_77946_l());
			// Rich Gamer's effects come from an offhand right-click at (0, 200, 0); every other
			// rank uses an inventory tick.
			if (rank.getKey() == MCreatorRichGamer.block)
				player.rightClickBlock(new BlockPos(0, 200, 0), EnumHand.OFF_HAND);
			else
				player.tickInventory();
			// The effect set is taken before one `func_70071_h_`; it must be non-empty and
			// unchanged afterwards, so every effect lasts beyond that tick.
			Set<Potion> given = potions(player);
			player.func_70071_h_();
			assertFalse(given.isEmpty(), rank.getKey().toString());
			assertEquals(given, potions(player), rank.getKey().toString());
		}
	}

	@Test
	void fortniter3InTheOffhandWithAPhoneGivesHaste() {
		EntityPlayerMP player = Host.newPlayer("Ninja");
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorFortniter3.block));
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorPhone.block));
		player.tickInventory();
		assertEquals(2, amplifier(player, MobEffects.field_76422_e));
	}

	@Test
	void tetrominioGamerFindsSandPickedUpAfterRedSandAndGivesHaste() {
		EntityPlayerMP player = Host.newPlayer("Tetris");
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(MCreatorTetrominioGamer.block));
		// A stack of 3 with meta 1 goes in first, then 1 with meta 0, so they sit in separate
		// slots in that order. Haste must then be level 14.
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150354_m, 3, 1));
		player.field_71071_by.func_70441_a(new ItemStack(Blocks.field_150354_m, 1, 0));
		player.tickInventory();
		assertEquals(14, amplifier(player, MobEffects.field_76422_e));
	}

	@Test
	void donkeyKongGrantsItsAdvancementToThePlayerTickingIt() {
		// The other player is created first and never ticked, so the advancement must go only to
		// the player whose inventory ticked.
		EntityPlayerMP other = Host.newPlayer("Diddy");
		EntityPlayerMP player = Host.newPlayer("Kong");
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorDonkeyKong.block));
		player.tickInventory();
		ResourceLocation id = new ResourceLocation("offhandedgamers:donkeykongistrash");
		assertTrue(player.advancements.contains(id));
		assertFalse(other.advancements.contains(id));
	}

	@Test
	void infoTableRightClickedSendsTheLineOfTheHeldRankOnly() {
		EntityPlayerMP player = Host.newPlayer("Reader");
		BlockPos pos = infoTable(-30);
		// The first right-click is empty-handed and must send nothing, so the chat holds exactly
		// one line, from the second click.
		player.rightClickBlock(pos, EnumHand.MAIN_HAND);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorBoardGamer.block));
		player.rightClickBlock(pos, EnumHand.MAIN_HAND);
		assertEquals(List.of("Name: Board Gamer  1 Level in Total  Description: Monopoly is better than any video game.  Xp Value: 120 Type: Effect"),
				player.chat);
	}

	@Test
	void infoTableStartedToBreakTakesTheHeldRankForOneOrbOfItsValue() {
		// Minecrafter 3 and Female Minecrafter 3 sit in groups of their own
		Map<Item, String> ranks = Map.of(MCreatorBoardGamer.block, "120", MCreatorMinecrafter3.block, "240",
				MCreatorFemaleMinecrafter3.block, "240");
		// Tables go at x = -40, -50 and -60. The order of `Map.of` varies, but the expected string
		// uses the current x, so any order passes.
		int x = -40;
		for (Map.Entry<Item, String> rank : ranks.entrySet()) {
			EntityPlayerMP player = Host.newPlayer("Casher");
			BlockPos pos = infoTable(x);
			// A stack of 2, so taking exactly one leaves a count of 1.
			player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(rank.getKey(), 2));
			// A copy made before breaking; any orb not in it was spawned by this break.
			List<Entity> before = List.copyOf(world.field_72996_f);

			player.startBreaking(pos);

			assertEquals(1, player.func_184614_ca().func_190916_E());
			List<String> orbs = world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb && !before.contains(e))
					.map(e -> ((EntityXPOrb) e).func_70526_d() + " at " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v)
					.collect(Collectors.toList());
			// Exactly one new orb, with the rank's value, at the table's block corner, e.g. "120
			// at -40.0 64.0 -20.0".
			assertEquals(List.of(rank.getValue() + " at " + x + ".0 64.0 -20.0"), orbs);
			x -= 10;
		}
	}
}
