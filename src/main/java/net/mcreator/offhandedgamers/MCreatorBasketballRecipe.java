/*
 * Holds no recipe logic; its constructor only hands the mod instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorBasketballRecipe extends offhandedgamers.ModElement {

	public MCreatorBasketballRecipe(offhandedgamers instance) {
		super(instance);

	}

}
