/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFerociousDestroyerRecipe extends offhandedgamers.ModElement {

	public MCreatorFerociousDestroyerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
