/*
 * Mod element whose constructor only hands the instance to its base.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBlueRedRecipe extends offhandedgamers.ModElement {
	public MCreatorBlueRedRecipe(offhandedgamers instance) {
		super(instance);
	}
}
