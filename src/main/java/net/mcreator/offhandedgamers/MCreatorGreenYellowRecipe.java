/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorGreenYellowRecipe extends offhandedgamers.ModElement {
	public MCreatorGreenYellowRecipe(offhandedgamers instance) {
		super(instance);
	}
}
