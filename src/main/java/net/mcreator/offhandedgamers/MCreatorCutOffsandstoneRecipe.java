/*
 * Mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorCutOffsandstoneRecipe extends offhandedgamers.ModElement {

	public MCreatorCutOffsandstoneRecipe(offhandedgamers instance) {
		super(instance);
	}

}
