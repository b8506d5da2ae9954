/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueGreenRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueGreenRecipe(offhandedgamers instance) {
		super(instance);
	}
}
