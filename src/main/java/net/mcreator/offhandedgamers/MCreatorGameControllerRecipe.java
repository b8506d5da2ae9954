/*
 * Adds nothing beyond construction; the constructor only passes instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGameControllerRecipe extends offhandedgamers.ModElement {
	public MCreatorGameControllerRecipe(offhandedgamers instance) {
		super(instance);
	}

}
