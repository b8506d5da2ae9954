// Stand-in for Minecraft 1.12.2 (net.minecraft.item.crafting.FurnaceRecipes): only what the mod calls.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

// The smelting list: only what is added to it (the game's own recipes are not in the stand-in).
public class FurnaceRecipes {
	private static final FurnaceRecipes INSTANCE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	// instance
	public static FurnaceRecipes func_77602_a() {
		return INSTANCE;
	}

	// addSmeltingRecipeForBlock
	public void func_151393_a(Block input, ItemStack output, float experience) {
		func_151396_a(Item.func_150898_a(input), output, experience);
	}

	// addSmelting: any metadata of the item (32767 is the game's wildcard)
	public void func_151396_a(Item input, ItemStack output, float experience) {
		func_151394_a(new ItemStack(input, 1, 32767), output, experience);
	}

	// addSmeltingRecipe; an input already in the list is ignored, as Forge does
	public void func_151394_a(ItemStack input, ItemStack output, float experience) {
		if (func_151395_a(input) != ItemStack.field_190927_a) {
			System.out.println("Ignored smelting recipe with conflicting input: " + input + " = " + output);
			return;
		}
		smeltingList.put(input, output);
		experienceList.put(output, experience);
	}

	// getSmeltingResult: EMPTY when nothing smelts from the stack
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return ItemStack.field_190927_a;
	}

	// getSmeltingExperience
	public float func_151398_b(ItemStack result) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(result, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	// compareItemStacks
	private boolean matches(ItemStack stack, ItemStack key) {
		return key.func_77973_b() == stack.func_77973_b()
				&& (key.func_77960_j() == 32767 || key.func_77960_j() == stack.func_77960_j());
	}
}
