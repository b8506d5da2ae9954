/*
 * A constructor that hands the instance to the element superclass; nothing else.
 */
package net.mcreator.offhandedgamers;

public class MCreatorCheatingGamerRecipe extends offhandedgamers.ModElement {
	public MCreatorCheatingGamerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
