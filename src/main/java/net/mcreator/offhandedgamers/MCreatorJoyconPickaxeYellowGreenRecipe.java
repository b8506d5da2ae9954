/*
 * Empty mod element: the constructor just forwards instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorJoyconPickaxeYellowGreenRecipe extends offhandedgamers.ModElement {

	public MCreatorJoyconPickaxeYellowGreenRecipe(offhandedgamers instance) {
		super(instance);
	}
}
