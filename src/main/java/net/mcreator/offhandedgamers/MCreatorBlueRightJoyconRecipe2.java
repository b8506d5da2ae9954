/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueRightJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorBlueRightJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
