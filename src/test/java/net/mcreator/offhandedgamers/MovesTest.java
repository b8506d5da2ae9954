/*
 * Presses the key bound to Z and checks what the server then does to the pressing player's
 * inventory and world. Each test sets up fresh players through `Host.newPlayer`, gives them
 * offhand items through `field_184439_c` slot 0, and snapshots sounds or entities before
 * `z.press()`. Assertions compare against those snapshots. `count` is static so that
 * `PerfectorTest` can reuse it.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.input.Keyboard;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import standin.Host;
import standin.Loader;

/** The special moves key: Z on the client runs the move on the server for the player who pressed it. */
class MovesTest {
	/**
	 * Found once in `load` as the first registered binding whose key code is `Keyboard.KEY_Z`;
	 * `orElseThrow` fails the whole class if there is none.
	 */
	private static KeyBinding z;

	@BeforeAll
	static void load() {
		Loader.load();
		z = ClientRegistry.keyBindings.stream().filter(k -> k.func_151463_i() == Keyboard.KEY_Z).findFirst().orElseThrow();
	}

	/**
	 * Sums stack sizes of matching items across `field_70462_a` and `field_184439_c` only; no
	 * other inventory list is read. A missing item gives 0.
	 */
	static int count(EntityPlayerMP player, Item item) {
		int n = 0;
		for (ItemStack s : player.field_71071_by.field_70462_a)
			n += s.func_77973_b() == item ? s.func_190916_E() : 0;
		for (ItemStack s : player.field_71071_by.field_184439_c)
			n += s.func_77973_b() == item ? s.func_190916_E() : 0;
		return n;
	}

	/**
	 * Returns a fresh list each call, so a test can take a "before" list and remove it from a
	 * later one to find the new orbs.
	 */
	static List<EntityXPOrb> orbs(WorldServer world) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityXPOrb).map(e -> (EntityXPOrb) e).collect(Collectors.toList());
	}

	@Test
	void hanzoMainPaysAGoldIngotForArrowsOfThePresserOnly() {
		// The first player also holds the rank and one ingot, which checks that a press affects
		// only the player expected to pay, not every holder of the rank.
		EntityPlayerMP other = Host.newPlayer("Genji");
		other.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorHanzoMain1.block));
		other.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
		EntityPlayerMP player = Host.newPlayer("Hanzo");
		player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorHanzoMain1.block));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));

		z.press();

		// One ingot turns into 32 of `Items.field_151032_g`, while the other player keeps its
		// ingot and gets none.
		assertEquals(0, count(player, Items.field_151043_k));
		assertEquals(32, count(player, Items.field_151032_g));
		assertEquals(1, count(other, Items.field_151043_k));
		assertEquals(0, count(other, Items.field_151032_g));
	}

	@Test
	void ringIsSpentForItsSoundAndAnOrbAtThePlayersBlock() {
		WorldServer world = Host.overworld();
		EntityPlayerMP player = Host.newPlayer("Sonic");
		// The orb must appear at 10.0, 64.0, -4.0, so each coordinate is floored: 10.7 gives 10
		// and -3.2 gives -4.
		player.func_70107_b(10.7, 64.0, -3.2);
		player.field_71071_by.field_184439_c.set(0, new ItemStack(MCreatorRing.block));
		// The sound count is recorded so that only the sounds made by this press are compared,
		// through `subList`.
		int sounds = world.sounds.size();
		List<EntityXPOrb> before = orbs(world);

		z.press();

		assertEquals(0, count(player, MCreatorRing.block));
		assertEquals(List.of("offhandedgamers:offhanded.speedrunner.ring"), world.sounds.subList(sounds, world.sounds.size()));
		List<EntityXPOrb> spawned = orbs(world);
		spawned.removeAll(before);
		assertEquals(1, spawned.size());
		Entity orb = spawned.get(0);
		assertEquals(List.of(10.0, 64.0, -4.0), List.of(orb.field_70165_t, orb.field_70163_u, orb.field_70161_v));
	}

	@Test
	void withNoRankInTheOffhandAPressChangesNothing() {
		WorldServer world = Host.overworld();
		EntityPlayerMP player = Host.newPlayer("Nobody");
		// Two stacks go into the main inventory and the offhand stays empty. After the press, both
		// counts, exactly two non-empty main slots, the empty offhand, the sound count and the
		// entity count must all be unchanged.
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151043_k));
		player.field_71071_by.func_70441_a(new ItemStack(Items.field_151045_i));
		int sounds = world.sounds.size();
		int entities = world.field_72996_f.size();

		z.press();

		assertEquals(1, count(player, Items.field_151043_k));
		assertEquals(1, count(player, Items.field_151045_i));
		assertEquals(2, player.field_71071_by.field_70462_a.stream().filter(s -> !s.func_190926_b()).count());
		assertTrue(player.func_184592_cb().func_190926_b());
		assertEquals(sounds, world.sounds.size());
		assertEquals(entities, world.field_72996_f.size());
	}
}
