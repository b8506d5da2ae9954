/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueBlueRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueBlueRecipe(offhandedgamers instance) {
		super(instance);
	}
}
