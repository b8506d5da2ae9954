/*
 * Mod element that only passes the mod instance to its superclass constructor.
 */
package net.mcreator.offhandedgamers;

public class MCreatorCreditCardRecipe extends offhandedgamers.ModElement {

	public MCreatorCreditCardRecipe(offhandedgamers instance) {
		super(instance);
	}

}
