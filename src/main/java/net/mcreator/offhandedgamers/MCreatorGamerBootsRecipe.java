/*
 * Adds nothing beyond construction; the constructor only passes instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGamerBootsRecipe extends offhandedgamers.ModElement {
	public MCreatorGamerBootsRecipe(offhandedgamers instance) {
		super(instance);
	}

}
