/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueYellowRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueYellowRecipe(offhandedgamers instance) {
		super(instance);
	}
}
