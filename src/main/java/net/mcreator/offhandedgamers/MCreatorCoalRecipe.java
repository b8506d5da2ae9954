/*
 * During init, adds one smelting recipe: one MCreatorFoolsDiamond input gives three
 * Items.field_151044_h with meta 0 and awards 20 experience.
 */
package net.mcreator.offhandedgamers;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorCoalRecipe extends offhandedgamers.ModElement {
	public MCreatorCoalRecipe(offhandedgamers instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorFoolsDiamond.block, (int) (1)),
				new ItemStack(Items.field_151044_h, (int) (3), (int) (0)), (float) 20);
	}
}
