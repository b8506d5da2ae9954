/*
 * During initialization, adds a furnace recipe that turns one Offsandstone block into one Smooth
 * Offsandstone block and awards 5 experience.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSmoothOffsandstoneRecipe extends offhandedgamers.ModElement {
public MCreatorSmoothOffsandstoneRecipe(offhandedgamers instance) {
super(instance);
}

@Override
public void init(FMLInitializationEvent event) {
	// This runs at init, after block registration, so both ObjectHolder fields are already filled.
	GameRegistry.addSmelting(new ItemStack(MCreatorOffsandstone.block, (int) (1)),
			new ItemStack(MCreatorSmoothOffsandstone.block, (int) (1)), 5F);
}
}
