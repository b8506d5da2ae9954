/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFNAFRecipe extends offhandedgamers.ModElement {

	public MCreatorFNAFRecipe(offhandedgamers instance) {
		super(instance);
	}

}
