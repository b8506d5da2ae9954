/*
 * Holds no logic; its constructor only hands the instance to ModElement.
 */
package net.mcreator.offhandedgamers;

public class MCreatorHumanGenoidalRecipe extends offhandedgamers.ModElement {
	public MCreatorHumanGenoidalRecipe(offhandedgamers instance) {
		super(instance);
	}
}
