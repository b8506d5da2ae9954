/*
 * Mod element that only passes the mod instance to its base class.
 */
package net.mcreator.offhandedgamers;

public class MCreatorOffsandstoneRecipe extends offhandedgamers.ModElement {

	public MCreatorOffsandstoneRecipe(offhandedgamers instance) {
		super(instance);
	}

}
