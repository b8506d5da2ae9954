/*
 * Breaks Loot Boxes and checks each result against a table of the procedure's possible outcomes.
 * breakAt snapshots the world's entities, the sound and template lists, the player's chat and
 * advancements before the break, then turns everything new after it into a ";"-joined token
 * string. sorted expands "n*x" counts and sorts the tokens, so a result matches a branch
 * regardless of order. Server breaks must match a branch and grant EVERY_BREAK; a creative break
 * leaves nothing yet grants it; client breaks may only change the block or play sounds and grant
 * nothing.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import standin.Host;
import standin.Loader;

/** Breaking a Loot Box runs its roll: each break must leave exactly what one branch of the procedure gives. */
class LootBoxTest {
	/**
	 * Granted on every break whatever the roll, so breakAt leaves it out and the tests check it
	 * separately.
	 */
	static final ResourceLocation EVERY_BREAK = new ResourceLocation("offhandedgamers:theoffhandedadvancements");
	// The procedure's branches in order: drops at the box ("3*x" for three), orbs, the block put in its place,
	// sounds, the house placed, chat lines (">"), advancements besides EVERY_BREAK.
	static final List<String> BRANCHES = List.of("angrybirds", "3*minecraft:iron_ingot;minecraft:iron_block",
			"minecraft:diamond;minecraft:diamond_block;minecraft:diamond_ore;minecraft:emerald;minecraft:emerald_block;minecraft:emerald_ore",
			"mobilegamer", "5*ring;sound=offhanded.speedrunner.ring",
			"2*transfusionfluid;2*basegamer;headphoneshelmet;>The Offhanded Gamer Starter Pack!",
			"victoryroyale;sound=offhanded.fortniter.boogie;>EPIC VICTORY ROYALE", "festivegamer;5*orb2;>Feelin' Festive?",
			"3*transfusionfluid", "basegamer", "workingman;>Get a job like this guy!",
			"slimycontroller;>That's Disgusting, you're welcome.", "reinforcedironhoe", "redleftjoycon;redrightjoycon",
			"blueleftjoycon;bluerightjoycon", "greenleftjoycon;greenrightjoycon", "yellowleftjoycon;yellowrightjoycon",
			"rightjoycon;leftjoycon", "5*robuck;>ROBUX!!!", "block=falsebedrock;>Almost Unbreakable...",
			"house;>New Home.", "lootbox;>Try Again Loser", "ps4controller", "xboxcontroller",
			"block=nintendoswitchdockwithswitch;>You won the Nintendo Switch Giveaway!",
			"block=xboxone;>You won the Xbox One Giveaway!", "block=playstation4;>You won the Playstation 4 Giveaway!",
			"headphoneshelmet", "humanneutral", "8*perfectedtransfusite", "creditcard;>Spend it wisely...",
			"5*vbuck;>V-BUCKS!!!", "boardgamer", "block=perfectedtransfusiteblock",
			">No Drop, so here's an advancement instead.;adv=lootboxthanks");

	@BeforeAll
	static void load() {
		Loader.load();
	}

	static String name(ResourceLocation id) {
		// Only the mod namespace is stripped, so vanilla ids keep "minecraft:" as the table spells
		// them.
		return id.toString().replace("offhandedgamers:", "");
	}

	/**
	 * Example: "3*minecraft:iron_ingot;minecraft:iron_block" becomes the iron_block token followed
	 * by three iron_ingot tokens. Chat tokens are never expanded even if they hold '*', and star >
	 * 0 ignores a leading '*'.
	 */
	static List<String> sorted(String outcome) {
		List<String> out = new ArrayList<>();
		for (String token : outcome.split(";")) {
			int star = token.indexOf('*');
			boolean many = star > 0 && !token.startsWith(">");
			for (int i = many ? Integer.parseInt(token.substring(0, star)) : 1; i > 0; i--)
				out.add(many ? token.substring(star + 1) : token);
		}
		// An outcome of "" splits to one empty token; removing it makes a break that left nothing
		// compare as an empty list.
		out.removeIf(String::isEmpty);
		// A null comparator sorts by the strings' natural order.
		out.sort(null);
		return out;
	}

	/** Breaks a Loot Box at pos; what the break left, in the table's tokens. */
	static String breakAt(World world, EntityPlayerMP player, BlockPos pos) {
		// The box is placed before the snapshots, so only effects of the break itself are counted.
		world.func_175656_a(pos, MCreatorLootBox.block.func_176223_P());
		Set<Entity> entities = new HashSet<>(world.field_72996_f);
		// Sizes are kept so the new entries are exactly the tails taken with subList below.
		int chat = player.chat.size(), sounds = world.sounds.size(), houses = world.placedTemplates.size();
		Set<ResourceLocation> advancements = new HashSet<>(player.advancements);

		assertTrue(player.breakBlock(pos));

		List<String> out = new ArrayList<>();
		for (Entity e : world.field_72996_f) {
			if (entities.contains(e))
				continue;
			// Anything spawned away from the box gets an "@pos" suffix, so it can never match a
			// table token.
			String at = e.func_180425_c().equals(pos) ? "" : "@" + e.func_180425_c();
			out.add((e instanceof EntityItem ? name(((EntityItem) e).func_92059_d().func_77973_b().getRegistryName())
					: e instanceof EntityXPOrb ? "orb" + ((EntityXPOrb) e).func_70526_d() : e.toString()) + at);
		}
		// The block left at pos is reported unless it is air, catching branches that put a block
		// in the box's place.
		ResourceLocation block = world.func_180495_p(pos).func_177230_c().getRegistryName();
		if (!block.toString().equals("minecraft:air"))
			out.add("block=" + name(block));
		world.sounds.subList(sounds, world.sounds.size()).forEach(s -> out.add("sound=" + name(new ResourceLocation(s))));
		String house = "offhandedgamers:offlander_house at " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p();
		// A template counts as "house" only when placed at the box's own position; anything else
		// stays raw and fails the match.
		world.placedTemplates.subList(houses, world.placedTemplates.size()).forEach(t -> out.add(t.equals(house) ? "house" : t));
		player.chat.subList(chat, player.chat.size()).forEach(line -> out.add(">" + line));
		player.advancements.stream().filter(a -> !advancements.contains(a) && !a.equals(EVERY_BREAK)).forEach(a -> out.add("adv=" + name(a)));
		return String.join(";", out);
	}

	@Test
	void everyServerBreakLeavesWhatOneBranchGives() {
		World world = Host.overworld();
		EntityPlayerMP player = Host.newPlayer("Unboxer");
		// A set of sorted lists gives order-free membership tests for each break.
		Set<List<String>> branches = BRANCHES.stream().map(LootBoxTest::sorted).collect(Collectors.toSet());
		// Sixty breaks at distinct positions give the roll many chances to reach each branch.
		for (int i = 0; i < 60; i++) {
			String outcome = breakAt(world, player, new BlockPos(500 + i, 64, 500));
			assertTrue(branches.contains(sorted(outcome)), outcome);
			assertTrue(player.advancements.contains(EVERY_BREAK));
		}
	}

	@Test
	void aCreativeBreakSkipsTheRollButGrantsTheAdvancement() {
		EntityPlayerMP player = Host.newPlayer("Creator");
		// The player's creative flag, which makes the procedure skip the roll.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals("", breakAt(Host.overworld(), player, new BlockPos(500, 64, 520)));
		assertTrue(player.advancements.contains(EVERY_BREAK));
	}

	@Test
	void aClientBreakSpawnsNothing() {
		World world = Host.clientWorld();
		// Built on the client world directly rather than through Host.newPlayer.
		EntityPlayerMP player = new EntityPlayerMP(world, "Ghost");
		for (int i = 0; i < 60; i++) {
			List<String> outcome = List.of(breakAt(world, player, new BlockPos(500 + i, 64, 540)).split(";"));
			// only the unguarded block and sound changes may happen on the client
			assertTrue(outcome.stream().allMatch(t -> t.isEmpty() || t.startsWith("block=") || t.startsWith("sound=")), outcome.toString());
		}
		// No advancements at all, not even EVERY_BREAK, may be granted on the client.
		assertEquals(Set.of(), player.advancements);
	}
}
