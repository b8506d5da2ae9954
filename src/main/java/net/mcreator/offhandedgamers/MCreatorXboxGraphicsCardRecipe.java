/*
 * Constructor-only element that forwards the mod instance to the superclass.
 */
package net.mcreator.offhandedgamers;

public class MCreatorXboxGraphicsCardRecipe extends offhandedgamers.ModElement {
	public MCreatorXboxGraphicsCardRecipe(offhandedgamers instance) {
		super(instance);
	}

}
