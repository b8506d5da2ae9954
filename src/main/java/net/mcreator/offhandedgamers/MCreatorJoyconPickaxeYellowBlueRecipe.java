/*
 * Mod element whose constructor only hands instance to its superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorJoyconPickaxeYellowBlueRecipe extends offhandedgamers.ModElement {

	public MCreatorJoyconPickaxeYellowBlueRecipe(offhandedgamers instance) {
		super(instance);
	}
}
