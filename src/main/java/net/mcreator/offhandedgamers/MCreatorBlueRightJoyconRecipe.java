/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueRightJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueRightJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
