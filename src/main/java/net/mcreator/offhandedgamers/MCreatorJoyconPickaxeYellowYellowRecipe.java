/*
 * Mod element that only passes instance up to the superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorJoyconPickaxeYellowYellowRecipe extends offhandedgamers.ModElement {

	public MCreatorJoyconPickaxeYellowYellowRecipe(offhandedgamers instance) {
		super(instance);
	}
}
