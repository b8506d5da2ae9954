/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueLeftJoyconRecipe2 extends offhandedgamers.ModElement {
	public MCreatorBlueLeftJoyconRecipe2(offhandedgamers instance) {
		super(instance);
	}
}
