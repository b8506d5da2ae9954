/*
 * Adds nothing beyond construction; the constructor only passes instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGameShelfRecipe extends offhandedgamers.ModElement {
	public MCreatorGameShelfRecipe(offhandedgamers instance) {
		super(instance);
	}

}
