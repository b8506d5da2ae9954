/*
 * Exercises mod gear in the shared overworld after one load per class: the Bedrock Blade's damage
 * and durability, the Reinforced Iron Pickaxe's harvest level, guns consuming ammo and firing
 * arrows, Pure Contana enchanting itself, and the Waluigi Hat's tick and armour maths. The helpers
 * make zombies of a chosen health, collect the arrows one player shot, count item drops, and
 * capture stderr so that a procedure printing an error fails its test. Because the world is shared
 * between tests, drops are compared with a count taken beforehand and arrows are filtered by
 * shooter.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import standin.Host;
import standin.Loader;

/** Tools, weapons and special items: materials, guns, Pure Contana and the worn hat. */
class GearTest {
	@BeforeAll
	static void load() {
		Loader.load();
	}

	/**
	 * Sets the attribute and the current health to the same value, then spawns the zombie into the
	 * overworld so later ticks and entity scans see it.
	 */
	static EntityZombie zombie(double health) {
		EntityZombie zombie = new EntityZombie(Host.overworld());
		zombie.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(health);
		zombie.func_70606_j((float) health);
		Host.overworld().func_72838_d(zombie);
		return zombie;
	}

	/**
	 * Matches the shooter by identity; the cast holds because each caller passes an EntityArrow
	 * subclass.
	 */
	static List<Entity> shotBy(EntityPlayerMP player, Class<?> type) {
		return Host.overworld().field_72996_f.stream()
				.filter(e -> type.isInstance(e) && ((EntityArrow) e).field_70250_c == player).collect(Collectors.toList());
	}

	/**
	 * Counts every matching drop in the world, including those left by earlier tests, so callers
	 * compare with a prior count.
	 */
	static long drops(Item item) {
		return Host.overworld().field_72996_f.stream()
				.filter(e -> e instanceof EntityItem && ((EntityItem) e).func_92059_d().func_77973_b() == item).count();
	}

	/**
	 * The finally block restores System.err even when the action throws; an empty string means
	 * nothing was printed.
	 */
	static String stderrOf(Runnable action) {
		PrintStream old = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			action.run();
		} finally {
			System.setErr(old);
		}
		return out.toString();
	}

	@Test
	void bedrockBladeHitsByItsMaterialRunsItsProcedureAndBreaksPastItsDurability() {
		EntityPlayerMP player = Host.newPlayer("Blader");
		EntityZombie zombie = zombie(100);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorBedrockBlade.block));

		// Empty stderr shows the sword's procedure ran without printing an error.
		String err = stderrOf(() -> player.attack(zombie));

		// the player's 1, the sword's 3 and the material's 31
		assertEquals(100 - 35, zombie.func_110143_aJ(), 1e-4);
		// One hit costs one point of durability.
		assertEquals(1, player.func_184614_ca().func_77952_i());
		assertEquals("", err);
		// Setting damage to 64000, past the sword's durability, makes the next hit break it into
		// an empty stack.
		player.func_184614_ca().func_77964_b(64000);
		player.attack(zombie);
		assertTrue(player.func_184614_ca().func_190926_b());
	}

	@Test
	void reinforcedIronPickaxeHarvestsByItsLevel() {
		WorldServer world = Host.overworld();
		EntityPlayerMP player = Host.newPlayer("Miner");
		Item grand = Item.func_150898_a(MCreatorGrandDiamondBlock.block);
		BlockPos pos = new BlockPos(40, 70, 40);
		long before = drops(grand);
		// the block wants a pickaxe of level 3: an iron one (2) breaks it without a drop
		world.func_175656_a(pos, MCreatorGrandDiamondBlock.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151035_b));
		// The break itself succeeds even when the tool's level is too low; only the drop is
		// withheld.
		assertTrue(player.breakBlock(pos));
		assertEquals(before, drops(grand));

		world.func_175656_a(pos, MCreatorGrandDiamondBlock.block.func_176223_P());
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorReinforcedIronPickaxe.block));
		assertTrue(player.breakBlock(pos));
		assertEquals(before + 1, drops(grand));
		// One mined block costs one point of durability.
		assertEquals(1, player.func_184614_ca().func_77952_i());
	}

	@Test
	void gunsFireAlongTheHeadingWhileAmmoLastsAndTheirBulletsHitMobs() {
		EntityPlayerMP player = Host.newPlayer("Gunner");
		// Far from other tests' entities at x 2000.5, facing yaw 90 with pitch 0.
		player.func_70012_b(2000.5, 64, 0.5, 90.0F, 0.0F);
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorTheOffhandedGun.block));
		// Two bullets, so one shot should leave exactly one.
		player.field_71071_by.func_70441_a(new ItemStack(MCreatorIronBullet.block, 2));

		player.useItem(EnumHand.MAIN_HAND, 20);

		List<Entity> shots = shotBy(player, MCreatorTheOffhandedGun.EntityArrowCustom.class);
		assertEquals(1, shots.size());
		// yaw 90 faces -x; the gun shoots at speed 2
		assertEquals(-2.0, shots.get(0).field_70159_w, 1e-6);
		assertEquals(0.0, shots.get(0).field_70179_y, 1e-6);
		// Base damage 4 is what the later ceil(2 x 4) uses.
		assertEquals(4.0, ((EntityArrow) shots.get(0)).func_70242_d());
		assertEquals(1, MovesTest.count(player, MCreatorIronBullet.block));
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// the bullet hits a zombie on its way for ceil(2 x 4), up to 5 more as a critical hit, and
		// knocks it back along -x
		EntityZombie zombie = zombie(100);
		// Five blocks along -x from the shooter, so at speed 2 the bullet reaches it within the
		// loop's five ticks.
		zombie.func_70107_b(1995.5, 64, 0.5);
		Entity bullet = shots.get(0);
		for (int i = 0; i < 5 && !bullet.field_70128_L; i++)
			bullet.func_70071_h_();
		assertTrue(bullet.field_70128_L);
		float taken = 100 - zombie.func_110143_aJ();
		// 8 is ceil(2 x 4); 13 adds the critical bonus of up to 5.
		assertTrue(taken >= 8 && taken <= 13, "" + taken);
		assertTrue(zombie.field_70159_w < 0);

		// Removes the last bullet, so the next use must fire nothing and leave durability at 1.
		player.field_71071_by.func_174925_a(MCreatorIronBullet.block, -1, -1, null);
		player.useItem(EnumHand.MAIN_HAND, 20);
		assertEquals(1, shotBy(player, MCreatorTheOffhandedGun.EntityArrowCustom.class).size());
		assertEquals(1, player.func_184614_ca().func_77952_i());

		// a worn NBA2ker is still its own ammo in survival: its damage is no subtype
		EntityPlayerMP baller = Host.newPlayer("Baller");
		baller.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorNBA2ker.block));
		baller.useItem(EnumHand.MAIN_HAND, 20);
		baller.useItem(EnumHand.MAIN_HAND, 20);
		// Two shots from the single NBA2ker stack show it was not used up as ammo.
		assertEquals(2, shotBy(baller, MCreatorNBA2ker.EntityArrowCustom.class).size());
	}

	@Test
	void pureContanaRightClickedInAirEnchantsItselfByTheOffhandItem() {
		EntityPlayerMP player = Host.newPlayer("Enchanter");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(MCreatorPureContana.block));
		// The offhand item decides the enchantment; the expected result is level 2 of
		// field_77334_n on the same sword.
		player.func_184611_a(EnumHand.OFF_HAND, new ItemStack(Items.field_151065_br));

		player.rightClickAir(EnumHand.MAIN_HAND);

		ItemStack sword = player.func_184614_ca();
		assertSame(MCreatorPureContana.block, sword.func_77973_b());
		assertEquals(2, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, sword));
	}

	@Test
	void waluigiHatWornRunsItsTickProcedureAndArmourProtectsByItsMaterialUpToTheCaps() {
		EntityPlayerMP player = Host.newPlayer("Wario");
		// Armour slot 3 is the head, matching the boots-to-helmet order used for the Gamer set
		// below.
		player.field_71071_by.field_70460_b.set(3, new ItemStack(MCreatorWaluigiHat.helmet));

		// Ticking with the hat worn must print nothing to stderr.
		assertEquals("", stderrOf(player::tickInventory));

		EntityZombie zombie = zombie(20);
		// Worked: max(1.6, 8 - 4.444) = 3.556, so 10 * (1 - 0.1422) = 8.58 damage and the player
		// ends near 11.42.
		player.func_70097_a(DamageSource.func_76358_a(zombie), 10.0F);
		// protection 8 and toughness 1: 10 * (1 - max(8 / 5, 8 - 10 / 2.25) / 25)
		assertEquals(20 - 10 * (1 - (8 - 10 / 2.25F) / 25), player.func_110143_aJ(), 1e-4);

		// the full Gamer set: armour 54 counts as 30, toughness 20; 100 * (1 - (30 - 100 / 7) / 25)
		EntityPlayerMP gamer = Host.newPlayer("FullGamer");
		List<Item> set = List.of(MCreatorGamer.boots, MCreatorGamer.legs, MCreatorGamer.body, MCreatorGamer.helmet);
		for (int slot = 0; slot < 4; slot++)
			gamer.field_71071_by.field_70460_b.set(slot, new ItemStack(set.get(slot)));
		// Health is raised to 200 so the 100-point hit leaves a measurable remainder.
		gamer.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
		gamer.func_70606_j(200);
		// Worked: 30 - 14.286 = 15.714, so 100 * (1 - 0.6286) = 37.14 damage and health ends near
		// 162.86.
		gamer.func_70097_a(DamageSource.func_76358_a(zombie), 100.0F);
		assertEquals(200 - 100 * (1 - (30 - 100 / 7F) / 25), gamer.func_110143_aJ(), 1e-3);
	}
}
