/*
 * Loads the mod once and then checks its mobs against the registries, its spawn lists and one
 * shared server world. The `spawn`, `dropsAt` and `witherSkeletonsAt` helpers all read or write
 * the single static `world`, so entities from earlier tests are still present. Each position
 * filter therefore matches whole-number coordinates exactly, which keeps one test's leftovers out
 * of another's counts. Registry lookups go through the "offhandedgamers" namespace. The tests
 * cover registration and spawns, death drops, collision effects, ranged shots and boss bars.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import standin.Host;
import standin.Loader;

// The mod's mobs, loaded as the game loads the mod; each test works at its own spot of the overworld.
class MobsTest {
	/**
	 * Set once in `load` and never reassigned or cleared, so every entity spawned by any test
	 * stays in it for the rest of the class.
	 */
	static World world;

	@BeforeAll
	static void load() {
		// `Loader.load` runs before anything reads `ForgeRegistries`, because `spawn` and
		// `spawnsOf` only find what loading has registered.
		Loader.load();
		world = Host.overworld();
	}

	/**
	 * Fails with the name as message when no entry is registered under "offhandedgamers", then
	 * creates the entity in the shared world. It places it with `func_70012_b(x, y, z, 0, 0)` and
	 * adds it with `func_72838_d`. The raw `Entity` is returned so callers can cast it to the type
	 * they test.
	 */
	static Entity spawn(String name, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("offhandedgamers", name));
		assertNotNull(entry, name);
		Entity mob = entry.newInstance(world);
		mob.func_70012_b(x, y, z, 0, 0);
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Keeps only `EntityItem`s whose three coordinate fields equal the int arguments exactly, so a
	 * drop at 1000.5 would not match x = 1000. Each drop's item is returned with duplicates kept,
	 * so callers can count items.
	 */
	static List<Item> dropsAt(int x, int y, int z) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityItem && e.field_70165_t == x && e.field_70163_u == y
				&& e.field_70161_v == z).map(e -> ((EntityItem) e).func_92059_d().func_77973_b()).collect(Collectors.toList());
	}

	// "<biome> <type> weight min-max" for every spawn entry of the class
	static List<String> spawnsOf(Class<?> mob) {
		// Walks every registered biome and every creature type and matches by exact class, not
		// subclass, so one mob can give several lines. For example, a mob listed in every biome
		// gives one line per biome.
		List<String> out = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry e : biome.func_76747_a(type))
					if (e.field_76300_b == mob)
						out.add(biome.getRegistryName() + " " + type + " " + e.field_76292_a + " " + e.field_76301_c + "-" + e.field_76299_d);
		return out;
	}

	@Test
	void mobsAreRegisteredWithTheSpawnsTheirInitSets() {
		// Maps each registry path under "offhandedgamers" to the class its entry must create; the
		// path also serves as the failure message.
		Map<String, Class<?>> mobs = new HashMap<>();
		mobs.put("coolio", MCreatorCoolio.EntityCustom.class);
		mobs.put("sanspeaceful", MCreatorSansPeaceful.EntityCustom.class);
		mobs.put("offlander", MCreatorOfflander.EntityCustom.class);
		mobs.put("ooflander", MCreatorOoflander.EntityCustom.class);
		mobs.put("jonesy", MCreatorJonesy.EntityCustom.class);
		mobs.put("lootcarrier", MCreatorLootCarrier.EntityCustom.class);
		mobs.put("puzztreemob", MCreatorPuzztreeMob.EntityCustom.class);
		mobs.put("donkeykongboss", MCreatorDonkeyKongBoss.EntityCustom.class);
		mobs.put("flamer", MCreatorFlamer.EntityCustom.class);
		mobs.put("gasterblastermob", MCreatorGasterBlasterMob.EntityCustom.class);
		mobs.put("girlcompanion", MCreatorGirlCompanion.EntityCustom.class);
		mobs.put("waluigi", MCreatorWaluigi.EntityCustom.class);
		mobs.put("sansboss", MCreatorSansBoss.EntityCustom.class);
		mobs.forEach((name, cls) -> assertEquals(cls,
				ForgeRegistries.ENTITIES.getValue(new ResourceLocation("offhandedgamers", name)).getEntityClass(), name));

		// Each of these four mobs has exactly one entry, in theofflands. For example, "CREATURE 20
		// 3-15" reads as creature type, weight 20, and groups of 3 to 15.
		assertEquals(List.of("offhandedgamers:theofflands MONSTER 1 1-1"), spawnsOf(MCreatorCoolio.EntityCustom.class));
		assertEquals(List.of("offhandedgamers:theofflands CREATURE 1 1-1"), spawnsOf(MCreatorSansPeaceful.EntityCustom.class));
		assertEquals(List.of("offhandedgamers:theofflands CREATURE 20 3-15"), spawnsOf(MCreatorOfflander.EntityCustom.class));
		assertEquals(List.of("offhandedgamers:theofflands CREATURE 20 1-3"), spawnsOf(MCreatorOoflander.EntityCustom.class));
		// every biome registered by init: the mod's and the vanilla ones
		int biomes = ForgeRegistries.BIOMES.getValuesCollection().size();
		// Only lines with exactly this type, weight and group size count, and their number must
		// equal the count of registered biomes. Lines with other numbers are ignored by the
		// filter.
		assertEquals(biomes, spawnsOf(MCreatorJonesy.EntityCustom.class).stream().filter(s -> s.endsWith(" CREATURE 10 1-1")).count());
		assertEquals(biomes, spawnsOf(MCreatorLootCarrier.EntityCustom.class).stream().filter(s -> s.endsWith(" CREATURE 20 2-3")).count());
		// Ten entries in total, of which only the forest and savanna ones are pinned by name.
		List<String> puzztree = spawnsOf(MCreatorPuzztreeMob.EntityCustom.class);
		assertEquals(10, puzztree.size());
		assertTrue(puzztree.contains("minecraft:forest CREATURE 1 1-1") && puzztree.contains("minecraft:savanna CREATURE 1 1-1"), puzztree.toString());
		// the bosses, the flamer, the Gaster Blaster and the companion have no natural spawn
		for (String name : List.of("donkeykongboss", "flamer", "gasterblastermob", "girlcompanion", "waluigi", "sansboss"))
			assertEquals(List.of(), spawnsOf(mobs.get(name)), name);
	}

	@Test
	void theSansBossDropsWhatItsDeathProcedureGivesAtItsBlockPosition() {
		// The fractional coordinates check how the death procedure reduces the boss's position to
		// a block position.
		Entity boss = spawn("sansboss", 1000.7, 64, -3.7);
		// a boss: a bare-hand punch leaves it standing
		assertTrue(Host.newPlayer("MobsPuncher").attack(boss));
		// The same flag must turn true below once 10000 damage of `DamageSource.field_76377_j`
		// lands.
		assertFalse(boss.field_70128_L);
		assertTrue(boss.func_70097_a(DamageSource.field_76377_j, 10000));
		assertTrue(boss.field_70128_L);
		// the block position truncates toward zero: -3.7 gives -3
		List<Item> drops = dropsAt(1000, 64, -3);
		// The four counts below add up to 1 + 1 + 11 + 104 = 117, so one of the 118 drops is some
		// other item.
		assertEquals(118, drops.size());
		assertEquals(1, drops.stream().filter(i -> i == MCreatorSans.block).count());
		assertEquals(1, drops.stream().filter(i -> i == MCreatorGasterBlaster.block).count());
		assertEquals(11, drops.stream().filter(i -> i == Items.field_151103_aS).count());
		assertEquals(104, drops.stream().filter(i -> i == MCreatorSkeleBlood.block).count());
	}

	@Test
	void aDeathProcedureMissingADependencyOrOnTheClientDropsNothing() {
		// The map has x, y and z but no "world" on the first call; the second call adds a client
		// world. Neither call may spawn an item.
		HashMap<String, Object> deps = new HashMap<>();
		deps.put("x", 1200);
		deps.put("y", 64);
		deps.put("z", 0);
		MCreatorCoolioGamerMobDies.executeProcedure(deps);
		deps.put("world", Host.clientWorld());
		MCreatorCoolioGamerMobDies.executeProcedure(deps);
		// Matches any drop at x = 1200 in the client world, whatever its y and z.
		assertFalse(Host.clientWorld().field_72996_f.stream().anyMatch(en -> en instanceof EntityItem && en.field_70165_t == 1200));
		assertEquals(List.of(), dropsAt(1200, 64, 0));
	}

	@Test
	void aPlayerCollidingWithTheSansBossGetsItsEffectsAndItsSummonsAppearAtTheBoss() {
		EntityPlayerMP player = Host.newPlayer("MobsCollider");
		// The boss stands at 1300.5 / 0.5 while `witherSkeletonsAt` matches 1300 and 0 exactly, so
		// summons must appear at the boss's whole-block coordinates.
		Entity boss = spawn("sansboss", 1300.5, 64, 0.5);
		// each collision rolls 1% per effect and 0.8% for five wither skeletons at the boss
		for (int i = 0; i < 20000 && (player.func_70651_bq().isEmpty() || witherSkeletonsAt(1300, 64, 0) == 0); i++)
			player.collideWith(boss);
		// The loop stops as soon as the player has any effect and at least one skeleton has
		// appeared. With 0.8% per collision, missing every roll in 20000 tries has a chance of
		// about 0.992^20000, roughly e^-160.
		assertFalse(player.func_70651_bq().isEmpty());
		// At least five, because one summon roll adds five and the loop may have passed more than
		// one roll before both conditions held.
		assertTrue(witherSkeletonsAt(1300, 64, 0) >= 5);
	}

	/**
	 * Uses exact coordinate equality, like `dropsAt`, so only entities at whole-block positions
	 * count.
	 */
	static long witherSkeletonsAt(int x, int y, int z) {
		return world.field_72996_f.stream().filter(e -> e instanceof EntityWitherSkeleton && e.field_70165_t == x && e.field_70163_u == y
				&& e.field_70161_v == z).count();
	}

	@Test
	void aRangedMobsAttackSpawnsItsProjectileAimedAtTheTarget() {
		// Both mobs are spawned at the same spot, and the first mob and its arrow are still in the
		// world during the second pass. For that reason the arrow filter keys on its shooter field
		// `field_70250_c` rather than on position.
		for (String name : List.of("puzztreemob", "gasterblastermob")) {
			Entity mob = spawn(name, 1400.5, 64, 0.5);
			EntityLivingBase target = (EntityLivingBase) spawn("jonesy", 1410.5, 64, 0.5);
			((IRangedAttackMob) mob).func_82196_d(target, 1.0F);
			List<Entity> shot = world.field_72996_f.stream().filter(e -> e instanceof EntityArrow && ((EntityArrow) e).field_70250_c == mob)
					.collect(Collectors.toList());
			assertEquals(1, shot.size(), name);
			Entity arrow = shot.get(0);
			// The arrow's class must be nested in the same outer class as the mob's, so each mob
			// fires its own projectile type.
			assertEquals(mob.getClass().getEnclosingClass(), arrow.getClass().getEnclosingClass());
			// flies toward +x (the target) at speed 1.6, within the spread of 12
			assertTrue(arrow.field_70159_w > 1.0 && Math.abs(arrow.field_70179_y) < arrow.field_70159_w / 2,
					name + " " + arrow.field_70159_w + " " + arrow.field_70179_y);
		}
	}

	@Test
	void aBossBarShowsToAPlayerWhileTrackingTheBossAndFollowsItsHealth() {
		for (String name : List.of("donkeykongboss", "sansboss")) {
			// Each boss gets a fresh player so the empty-bar precondition holds, and
			// `func_184203_c` at the end must remove the bar again.
			EntityPlayerMP player = Host.newPlayer("MobsTracker");
			EntityLiving boss = (EntityLiving) spawn(name, 1500.5, 64, 0.5);
			assertFalse(boss.func_184222_aU(), name);
			assertTrue(player.bossBars.isEmpty());
			boss.func_184178_b(player);
			assertEquals(1, player.bossBars.size());
			// The bar's title must equal the registry path of the boss, e.g. "sansboss".
			assertEquals(name, player.bossBars.iterator().next().func_186744_e().func_150260_c());
			boss.func_70097_a(DamageSource.field_76377_j, 275);
			boss.func_70071_h_();
			// For both bosses the same 275 damage, followed by one `func_70071_h_`, must leave the
			// bar at half.
			assertEquals(0.5F, player.bossBars.iterator().next().func_186738_f(), 1e-6, name);
			boss.func_184203_c(player);
			assertTrue(player.bossBars.isEmpty());
		}
	}
}
