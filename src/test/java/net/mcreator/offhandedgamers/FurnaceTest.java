/*
 * Checks the furnace's lookups after one load per class: the smelting result, count and experience
 * for two mod blocks, and the burn times of two mod fuels against a mod block that gives none.
 */
package net.mcreator.offhandedgamers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntityFurnace;
import standin.Loader;

/** The furnace's lookups: the mod's two smelting recipes and its two fuels. */
class FurnaceTest {
	/**
	 * Runs once for the class; JUnit requires the method to be static.
	 */
	@BeforeAll
	static void load() {
		Loader.load();
	}

	@Test
	void foolsDiamondSmeltsToThreeCoalAndOffsandstoneToSmoothOffsandstone() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();

		ItemStack coal = furnace.func_151395_a(new ItemStack(MCreatorFoolsDiamond.block));
		ItemStack smooth = furnace.func_151395_a(new ItemStack(MCreatorOffsandstone.block));

		assertSame(Items.field_151044_h, coal.func_77973_b());
		assertEquals(3, coal.func_190916_E());
		// Experience is looked up by the result stack, so this is the value for coal.
		assertEquals(20F, furnace.func_151398_b(coal));
		assertSame(Item.func_150898_a(MCreatorSmoothOffsandstone.block), smooth.func_77973_b());
		assertEquals(1, smooth.func_190916_E());
		assertEquals(5F, furnace.func_151398_b(smooth));
	}

	@Test
	void epikiteAndSkeleBloodBurnForTheirTimesAndOtherModItemsNot() {
		assertEquals(64000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorEpikite.block)));
		assertEquals(20000, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorSkeleBlood.block)));
		// Zero means the furnace does not accept the stack as fuel at all.
		assertEquals(0, TileEntityFurnace.func_145952_a(new ItemStack(MCreatorAirGrate.block)));
	}
}
