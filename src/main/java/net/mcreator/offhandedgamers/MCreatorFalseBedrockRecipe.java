/*
 * Adds nothing beyond a constructor passing the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorFalseBedrockRecipe extends offhandedgamers.ModElement {

	public MCreatorFalseBedrockRecipe(offhandedgamers instance) {
		super(instance);
	}

}
