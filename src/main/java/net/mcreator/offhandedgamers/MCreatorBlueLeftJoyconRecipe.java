/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueLeftJoyconRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueLeftJoyconRecipe(offhandedgamers instance) {
		super(instance);
	}
}
